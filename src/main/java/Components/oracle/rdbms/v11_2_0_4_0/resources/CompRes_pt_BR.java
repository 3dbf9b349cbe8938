/*
 * Supplies Brazilian Portuguese display strings for the same installer component, keyed exactly
 * like the Korean bundle, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class when the locale matches pt_BR. A plain pt locale
 * without BR does not match this suffix, so such a request resolves through the lookup chain to
 * another candidate. On the first getString call, the bundle calls getContents and builds a
 * key-to-value map that serves all later lookups. Missing keys continue to the parent bundle.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance the bundle cache creates gives the
 * same answers.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while loading. Placeholders such as {0} and {1} in cs_paramErrMsg_ALL
     * and cs_shmmaxErrMsg_ALL take a parameter name and a value from the caller, and
     * cs_kernelErrMsg_ALL takes seven. The lines ending in \n are built to be joined one after
     * another into the slots of cs_kernelErrMsg_ALL or cs_lowResourceDialogPrompt_ALL. Keys whose
     * value is empty still count as present, which stops parent fallback for them.
     */
    static final Object[][] contents =
    {
        { "cs_asmAdminPrompt_ALL", "Grupo administrador de ASM (OSASM):" },
        { "cs_operPrompt_ALL", "Grupo Operador de Bancos de Dados (OSOPER):" },
        { "cs_dbOwnerDialogPrompt_ALL", "É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM." },
        { "cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
        { "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n" },
        { "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n" },
        { "cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica com Poucos Recursos do Oracle 11g Server será efetuada porque:\n{0}{1}\nUm Banco de Dados inicial será instalado, mas não será configurado para usar JServer ou iFS. Se você quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tO valor de JAVA_POOL deve ser de pelo menos 20\n\tO valor de SHARED_POOL deve ser de no mínimo 40" },
        { "ASM_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "OptionalDecideNow_ALL", "Componentes Instalados" },
        { "s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\"" },
        { "cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios" },
        { "cs_linkIPC_ALL", "Vinculando IPC" },
        { "Minimal_DESC_ALL", "" },
        { "cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM." },
        { "Standard_DESC_ALL", "" },
        { "cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA." },
        { "cs_adminPrompt_ALL", "Grupo Administrador de Bancos de Dados (OSDBA):" },
        { "cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS" },
        { "cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n" },
        { "Optional_ALL", "Opcional" },
        { "Complete_ALL", "Concluir" },
        { "ASM_ALL", "ASM" },
        { "cs_advancedName_ALL", "Avançado" },
        { "Standard_ALL", "Padrão" },
        { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
        { "cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER." },
        { "cs_linkRAC_ALL", "Vinculando Opção de Cluster" },
        { "cs_linkdNFS_ALL", "Vinculando o dNFS" },
        { "Core_ALL", "Núcleo" },
        { "Required_ALL", "Obrigatório" },
        { "cs_linkNoOpt_ALL", "Vinculando no_opts para remover todas as opções" },
        { "cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos" },
        { "Typical_DESC_ALL", "" },
        { "cs_linkUDP_ALL", "Vinculando UDP" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
        { "Core_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "cs_linkRDS_ALL", "Vinculando o RDS" },
    };

    /**
     * ListResourceBundle calls this while loading its lookup table rather than on each lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array without copying, so every call yields the same object.
        return contents;
    }
}
