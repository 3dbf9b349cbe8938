/*
 * Supplies the Spanish texts for the same installer keys as a ListResourceBundle, which getBundle
 * selects for Spanish locales through the _es suffix. Each row maps a key ending in _ALL to a
 * title, prompt, error text, install-type label or progress caption. Keys absent here resolve
 * through the parent chain. Values with {n} slots are MessageFormat-style patterns, and the small
 * one-line patterns end in a newline so that they can fill the slots of a larger message one per
 * line.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with a usable no-argument constructor for reflective creation by
 * getBundle; its rows are loaded lazily on the first key lookup.
 */
public class CompRes_es extends ListResourceBundle
{
    
    /**
     * Rows are {key, value} pairs and order does not affect lookup; a null in either position
     * makes loading fail, and a duplicated key would keep its last value. For example, formatting
     * cs_lowResourceDialogPromptRAM_ALL with 512 gives "- la memoria RAM disponible es inferior a
     * 512 MB.\n", a line sized to fill {0} or {1} of cs_lowResourceDialogPrompt_ALL. Entries
     * mapped to "" are still found directly, so no fallback or MissingResourceException occurs for
     * them.
     */
    static final Object contents[][] = {
        
        { "cs_asmAdminPrompt_ALL",
                "Grupo del Administrador de ASM (OSASM):" },
        { "cs_operPrompt_ALL",
                "Grupo del Operador de Base de Datos (OSOPER):" },
        { "cs_dbOwnerDialogPrompt_ALL",
                "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticaci\u00f3n del sistema operativo (OS). Los privilegios SYSASM son necesarios para crear un cluster o una instancia de Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) con autenticaci\u00f3n del sistema operativo. \u00c9stos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."
        },
        { "cs_kernelErrMsg_ALL",
                "Los siguientes par\u00e1metros del n\u00facleo no cumplen los valores recomendados para la instalaci\u00f3n de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"
        },
        { "cs_paramErrMsg_ALL",
                "- el valor de {0} es menor que {1}. \n"
        },
        { "cs_shmmaxErrMsg_ALL",
                "- el valor m\u00ednimo necesario de {0} es {1}. \n"
        },
        { "cs_lowResourceDialogPrompt_ALL",
                "Se realizar\u00e1 una instalaci\u00f3n t\u00edpica de pocos recursos de Oracle 11g Server porque:\n{0}{1}\nSe instalar\u00e1 una base de datos inicial, pero no se configurar\u00e1 para utilizar JServer o iFS. Si desea utilizar estas funciones, tendr\u00e1 que agregar m\u00e1s recursos. En ese momento, tendr\u00e1 que cambiar los siguientes par\u00e1metros de inicializaci\u00f3n:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"
        },
        
        { "ASM_DESC_ALL",
                ""
        },
        { "Custom_DESC_ALL",
                ""
        },
        { "OptionalDecideNow_ALL",
                "Componentes Instalados"
        },
        { "s_OPSClusterPassword_DESC_ALL",
                "\"El usuario no debe definir esta variable.\""
        },
        { "cs_dbOwnerDialogTitle_ALL",
                "Grupos del Sistema Operativo con Privilegios"
        },
        { "cs_linkIPC_ALL",
                "Enlazando a IPC"
        },
        { "Minimal_DESC_ALL",
                ""
        },
        { "cs_err_OSASMInvalidChoice_ALL",
                "El usuario no es miembro del grupo especificado para OSASM."
        },
        { "Standard_DESC_ALL",
                ""
        },
        { "cs_err_OSDBAInvalidChoice_ALL",
                "El usuario no es miembro del grupo especificado para OSDBA."
        },
        { "cs_adminPrompt_ALL",
                "Grupo del Administrador de Base de Datos (OSDBA):"
        },
        { "cs_lowResourceDialogPromptRAM_ALL",
                "- la memoria RAM disponible es inferior a {0} MB.\n"
        },
        { "Complete_DESC_ALL",
                ""
        },
        { "Custom_ALL",
                "Personalizado"
        },
        { "cs_linkRDBMSExecs_ALL",
                "Enlazando a Ejecutables de RDBMS"
        },
        { "cs_lowResourceDialogPromptSwap_ALL",
                "- el espacio de intercambio disponible es inferior a {0} MB.\n"
        },
        { "Optional_ALL",
                "Opcional"
        },
        { "Complete_ALL",
                "Completo"
        },
        { "ASM_ALL",
                "ASM"
        },
        { "cs_advancedName_ALL",
                "Avanzadas"
        },
        { "Standard_ALL",
                "Est\u00e1ndar"
        },
        { "cs_buildClientSharedLibs_ALL",
                "Creando Bibliotecas Compartidas del Cliente"
        },
        { "cs_err_OSOPERInvalidChoice_ALL",
                "El usuario no es miembro del grupo especificado para OSOPER."
        },
        { "cs_linkRAC_ALL",
                "Enlazando a Opci\u00f3n de Cluster"
        },
        { "cs_linkdNFS_ALL",
                "Enlazando dNFS"
        },
        { "Core_ALL",
                "N\u00facleo"
        },
        { "Required_ALL",
                "Necesario"
        },
        { "cs_linkNoOpt_ALL",
                "Enlazando no_opts para eliminar todas las opciones"
        },
        { "cs_lowResourceDialogTitle_ALL",
                "Instalaci\u00f3n de Pocos Recursos"
        },
        { "Typical_DESC_ALL",
                ""
        },
        { "cs_linkUDP_ALL",
                "Enlazando a UDP"
        },
        { "Typical_ALL",
                "T\u00edpica"
        },
        { "COMPONENT_DESC_ALL",
                "potente sistema de gesti\u00f3n de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, adem\u00e1s de ser adecuado para el soporte de procesamiento de transacciones en l\u00ednea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"
        },
        { "Core_DESC_ALL",
                ""
        },
        { "Minimal_ALL",
                "M\u00ednima"
        },
        { "cs_linkRDS_ALL",
                "Enlazando RDS"
        }
    };

    /**
     * Hands back the static array itself rather than a copy; ListResourceBundle keeps its own map
     * built from these rows.
     */
    public Object[][] getContents() {
	return contents;
    }

}
