/*
 * A Brazilian Portuguese (pt_BR) message table for a cluster software installer. It holds window
 * titles, field labels, button captions, prompts, warnings and error texts, each stored under a
 * string key. The class extends java.util.ListResourceBundle, so callers never touch the array
 * directly. ResourceBundle.getBundle picks this class when the requested locale is pt_BR and then
 * reads texts through getString or getObject. Many entries contain numbered placeholders such as
 * {0} and {1}, which callers fill in before display. A few entries use doubled apostrophes, which
 * a java.text.MessageFormat pass turns into one apostrophe; plain output leaves both in place.
 */
package Components.oracle.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix of its name. It uses the class
 * only if the name matches the base name the caller asks for plus the suffix _pt_BR.
 * ListResourceBundle supplies handleGetObject and getKeys by building a lookup map from
 * getContents on first access and caching it. If a key is missing here, the lookup continues in
 * the parent bundles of the locale chain. If no bundle has the key, getString throws
 * MissingResourceException. An entry whose value is an empty string counts as found, so it returns
 * "" and does not fall back to a parent.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Each inner array must be exactly one pair: a String key followed by its value. When
	 * ListResourceBundle builds its map, a null key or value throws NullPointerException. If a key
	 * appears twice, the later pair overwrites the earlier one. Order in the table has no effect
	 * on lookup. Values joined with + from literals form a single string constant under the
	 * language's constant-expression rules. The field is static and package-private, so one array
	 * is shared by every instance and is visible to other classes in this package.
	 */
	static final Object[][] contents = {

	{ "cs_UniqVdsksOcr_ALL",
			"Você deve especificar locais diferentes para o OCR (Oracle Cluster Registry), o OCR Mirror e cada um dos Voting Disks do CSS. A localização especificada já está sendo usada para o OCR." },

	{ "cs_NoRawPart_ALL",
			"A partição bruta compartilhada especificada não existe. Informe um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que ficará visível com o mesmo nome em todos os nós do cluster." },

			{ "cs_label_ALL", "Nome do &Cluster:" },
			{ "cs_dataStorageTitle_ALL", "Selecione a Unidade de Armazenamento de Dados" },
			{ "cs_VotingDiskLabel_ALL", "Localização do &Voting Disk:" },
			{ "cs_PriOcrAndMirror_ALL", "O OCR principal e o espelho não podem ser os mesmos." },

			{ "cs_neither_ALL", "Nenhum" },

			{ "cs_NodeDirNotWritable_ALL",
					"A Localização do Oracle Clusterware Home {1} do nó {0} não é gravável. Certifique-se de que o diretório pai de {1} seja gravável em todos os nós." },

			{ "cs_button3Label_ALL", "&Remover..." },

			{ "cs_OiOcrVdskMirrorSubTitle_ALL", "Configuração de Armazenamento" },

			{ "cs_OiOcrVdskMirrorRLabel_ALL", "Redundância &Externa" },

			{ "cs_NotEnoughPart_ALL",
					"Esta configuração de instalação precisa de pelo menos {0} partições não utilizadas. Crie novas partições usando o Utilitário de Gerenciamento de Disco e tente a instalação novamente." },

			{ "cs_missingPkgList_ALL",
					"- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n" },

			{ "cs_ExceptionInChkRawSpace_ALL",
					"A partição bruta compartilhada não tem a permissão correta. Verifique se a partição é de propriedade do Usuário do Oracle" },

			{ "cs_OcrCreatErr_ALL",
					"Não foi possível criar o arquivo do OCR. O OCR só pode existir como arquivo compartilhado do sistema de arquivos ou como partição bruta compartilhada. Verifique se ele é gravável em todos os nós do cluster." },

			{ "cs_OiOcrVdskMirrorNRLabel_ALL", "Redundância Norma&l" },

			{ "cs_linkASM_ALL", "Opção de Vinculação do ASM" },

			{ "cs_ExceptionNodes_ALL",
					"O nó a seguir {0} está configurado no DNS, mas não pode ser acessado. Verifique os dados digitados e informe novamente um nome de nó válido" },

			{ "cs_StopAll10gProcsUX_ALL",
					"Interrompa todos os processos da instância única do 11g e remova /var/opt/oracle/ocr.loc de todos os nós para continuar com a instalação do Oracle Clusterware 11g." },

			{ "cs_PrivIntrColHeaders_ALL", "Nome da Interface,Sub-rede,Tipo de Interface" },

			{ "cs_OhAndDFDesc_ALL",
					"Selecione esta configuração se as unidades compartilhadas tiverem espaço suficiente para o software Oracle e os arquivos de dados do banco de dados.  Escolha esta opção para colocar o OCR (Oracle Cluster Registry) e o voting disk do CSS (Cluster Synchronization Services) na mesma unidade que os arquivos de dados." },

			{ "cs_UsrEquivErrMsg_ALL",
					"Os nós especificados não são clusterizáveis. \n\nO seguinte erro foi retornado pelo sistema operacional:" },
			{ "cs_VdskNotShared_ALL", "O Voting Disk não é compartilhado em todos os nós do Cluster." },

			{ "cs_OiOcrVdskMirrorNRPrompt_ALL",
					"Escolha essa opção para permitir que o Oracle Clusterware gerencie o espelhamento OCR. Você vai precisar de mais 256 MB de espaço em disco para a cópia espelhada." },

			{ "cs_VdskNotEnoughSpaceOnRaw_ALL",
					"A partição bruta compartilhada especificada para o Voting Disk não tem o tamanho suficiente. Certifique-se de escolher uma partição compartilhada que tenha pelo menos 256 MegaBytes de armazenamento." },

			{ "cs_NoVDSKSelectedError_ALL",
					"Você não especificou nenhum local para armazenar o Voting Disk do CSS (\"Cluster Synchronization Services\", Serviços de Sincronização de Cluster). Para que a instalação prossiga corretamente, você deve fornecer pelo menos uma localização para o Voting Disk." },

			{ "cs_OcrDialogPrompt_ALL",
					"Selecione uma partição de disco a ser designada como o Oracle Cluster Registry para o Clusterware Dependente do Sistema Operacional." },

			{ "cs_softwareStoragePrompt_ALL",
					"Designar uma letra de unidade e selecionar uma unidade lógica disponível a ser usada para armazenar software Oracle. Essa unidade será formatada com o Oracle CFS (Cluster File System, Sistema de Arquivos de Cluster), ao fim da instalação." },

			{ "cs_OCRPrimaryNotSelectedError_ALL",
					"Você não especificou nenhum local para um OCR (\"Oracle Cluster Registry\", Registro de Cluster do Oracle) principal. Para que a instalação prossiga com êxito, você deve fornecer uma localização obrigatória para armazenamento do OCR principal." },

			{ "cs_92NotClean_ALL",
					"O Installer detectou uma instalação ou desinstalação parcial do seu clusterware 9.2. Em particular, a existência da chave de registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica que pode haver alguns serviços do clusterware 9.2 parcialmente configurados.\n\nInstale ou remova completamente o clusterware 9.2 antes de prosseguir com a instalação do Oracle Clusterware 11g." },

			{ "cs_Err4111_E1_ALL", "Você tem de designar pelo menos uma interface como uma interface Pública." },

			{ "cs_EmptyTable_ALL", "Um cluster deve ter pelo menos um nó." },

			{ "cs_customRootShFreshInstallOneNodeMessage_ALL",
					"Execute o script no nó local." },

			{ "cs_OhOnlyDesc_ALL",
					"Selecione esta configuração se a unidade compartilhada tiver espaço suficiente somente para o software Oracle. Você deverá especificar dois dispositivos brutos posteriormente, um para o OCR (Oracle Cluster Registry) e outro para o voting disk do CCS (Cluster Synchronization Services)." },

			{ "cs_VdskNotEnoughFsSpace_ALL",
					"O sistema de arquivos compartilhado especificado para o Voting Disk não tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento." },

			{ "cs_Err4222_E9_ALL",
					"O(s) nome(s) do(s) host(s) virtual(is), {0}, especificado(s) parecem já ter(em) sido designados para outro sistema da rede. Certifique-se de que o(s) nome(s) do(s) host(s) virtual(is) utilizado(s) para cada um dos nós do cluster não está(ão) em uso no momento." },

			{ "cs_Err4222_E5_ALL", "O Nome do Cluster deve ter até 15 caracteres." },

			{ "cs_UnsetCrsHomeEnvSet_ALL",
					"A variável de ambiente ORA_CRS_HOME foi definida. Cancele a definição da variável de ambiente ORA_CRS_HOME, reinicialize a máquina e recomece a instalação do Oracle Clusterware" },

			{ "cs_Err4222_E3_ALL", "O {0} não pode ser deixado em branco." },

			{ "cs_Err4222_E2_ALL",
					"Você deve informar valores exclusivos para o nome do nó público, o nome do nó privado e o nome de host virtual para todos os nós do cluster. O nome, {0}, que você informou está sendo usado por mais de um nó da lista." },

			{ "cs_Err4222_E1_ALL",
					"Você deve informar valores exclusivos para o nome do nó público, o nome do nó privado e o nome de host virtual para todos os nós do cluster. O nome, {0}, que você informou está sendo usado mais de uma vez para o mesmo nó." },

			{ "cs_NotInIPFormat_ALL",
					"Formato incorreto do Endereço IP. O formato aceitável é xxx.xxx.xxx.xxx" },

			{ "cs_title_ALL", "Especificar Configuração do Cluster" }, { "Required_ALL", "Dependências Obrigatórias" },

			{ "cs_VdskDir_ALL",
					"O Voting Disk do CSS (Cluster Synchronization Services) não pode ser um nome de diretório. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique visível com o mesmo nome em todos os nós do cluster." },

			{ "cs_VotingDiskTitle_ALL", "Especificar Localização do Voting Disk" },

			{ "cs_ClusterAPIError_ALL", "Não foi possível acessar a API de cluster" },

			{ "cs_DriveAndDisk_ALL", "Escolha uma letra de unidade e uma partição de disco:" },

			{ "cs_DfDskSpc_ALL",
					"A partição compartilhada escolhida não tem espaço suficiente para a criação do banco de dados. Para poder continuar, escolha uma partição que tenha pelo menos 3 Gigabytes de espaço de armazenamento." },

			{ "cs_LocalDomainErr_ALL", "Erro ao obter o nome do domínio do nó local." },

			{ "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },

			{ "cs_PrivIntrPrompt1_ALL", "" },

			{ "cs_ListOfAvailableDrives_ALL", "Lista de unidades compartilhadas:" },

			{ "cs_VotingDiskDescriptiveText_ALL",
					"O voting disk do Oracle Clusterware contém informações de membros do cluster e decide a propriedade do cluster entre os nós do seu cluster em caso de falha na rede. Especifique um arquivo do sistema de arquivos do cluster ou um dispositivo bruto compartilhado que seja acessível pelo mesmo nome entre todos os nós do cluster. O Installer requer pelo menos 256 MB de espaço livre para o voting disk que ele cria." },

			{ "cs_PrivIntrPrompt_ALL",
					"Identifique o uso planejado para cada interface global mostrada na caixa abaixo: Público, Privado ou Não Usar. As interfaces privadas são utilizadas pelo Oracle Clusterware para o tráfego entre os nós.\n\nSe houver mais de uma sub-rede associada a uma interface, clique em Editar e altere os atributos da interface para associar o nome da interface às outras sub-redes." },

			{ "cs_VdskDialogPrompt_ALL",
					"Selecione uma partição de disco a ser designada como o voting disk para o Clusterware Dependente do Sistema Operacional." },

			{ "cs_ocrLabel_ALL", "Especificar Localização de &OCR:" },

			{ "cs_StopGSDs_ALL",
					"Antes de continuar com a instalação do Oracle Clusterware 11g, você deve interromper a execução do GSD (Oracle9i Global Services Daemon) em todos os nós do cluster.\n\nObserve que, neste momento, você não deve fazer shutdown de nenhum outro serviço que não seja o 9i GSD." },

			{ "cs_NoSharedDiskPartitionError_ALL",
					"Não há partição de disco compartilhada disponível para especificar as localizações do Oracle Clusterware Registry (OCR) e do Voting Disk. Certifique-se de que há disponível pelo menos um disco compartilhado do tamanho adequado." },

			{ "cs_DFOnly_ALL", "APENAS arquivos de dados" },

			{ "cs_configTypeOption3Desc_ALL",
					"Formata uma partição de dados com o CFS. O OCR e o Voting Disk são criados nessa partição. Qualquer instalação futura de amplitude do cluster criará várias cópias locais do software Oracle, uma por nó." },

			{ "cs_ChkEtcHostsFileEntry_Win_ALL",
					"A entrada de nó local das Informações de Configuração de Cluster não corresponde à do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verifique as informações de nó local do arquivo {0}\\{1}\\{2}\\{3}\\{4}\\{5} e informe novamente o valor correto." },

			{ "Complete_DESC_ALL", "Concluir" },

			{ "cs_WrnCoExCFF_ALL",
					"Advertência: O Oracle Universal Installer detectou a existência de clusterware 9.x. Portanto, o "
							+ "nome do cluster especificado no Arquivo de Configuração do Cluster será ignorado e será "
							+ "obtido da instalação do clusterware 9.x. " },

			{ "cs_OcrDialogLabel_ALL", "Nome do Oracle Cluster Registry" },

			{ "cs_VdskDialogLabel_ALL", "Nome do Voting Disk" }, { "Optional_ALL", "Opcional" },

			{ "cs_configTypeOption4_ALL", "Não formate unidades lógicas" },

			{ "cs_configTypeOption3_ALL",
					"Formatar uma unidade lógica para armazenamento de arquivo de dados" },

			{ "cs_configTypeOption2_ALL", "Formatar uma unidade lógica para armazenamento de software" },

			{ "cs_configTypeOption1_ALL",
					"Formatar duas unidades lógicas para armazenamento de software e de dados" },

			{ "cs_dataStoragePrompt_ALL",
					"Designar uma letra de unidade e selecionar uma unidade lógica disponível a ser usada para armazenar dados. Essa unidade será formatada com o Oracle CFS (\"Cluster File System\", Sistema de Arquivos de Cluster), ao fim da instalação." },

			{ "cs_UnsetOHEnvSet_ALL",
					"A variável de ambiente ORACLE_HOME foi definida. Cancele a definição da variável de ambiente ORACLE_HOME, reinicialize a máquina e recomece a instalação do Oracle Clusterware" },

			{ "cs_Err4212_E4d_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_Err4212_E4c_ALL",
					"A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_Err4212_E4b_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_Err4212_E4a_ALL",
					"A localização {0}, informada para o OCR (Oracle Cluster Registry), não é compartilhada entre todos os nós do cluster. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_Err4222_E8b_ALL",
					"Aparentemente, os nós a seguir não podem ser acessados pelos nomes de nó privado: \n\n{0}\n\nVerifique se todos os nós da lista podem ser acessados tanto por seus nomes de nó público quanto privado." },

			{ "cs_Err4222_E8a_ALL",
					"Parece que o(s) nó(s), {0}, não pode(m) ser acessado(s) por meio do nome do nó privado. O status retornado pela verificação da disponibilidade do nó é :\n\n{1}\n\nVerifique se todos os nós da lista de nós estão acessíveis por meio de seus nomes de nós públicos e privados." },

			{ "cs_DFOnlyDesc_ALL",
					"Selecione esta configuração se desejar várias cópias do software Oracle, uma por instância." },

			{ "cs_VdskDialogTablePrompt_ALL", "" },

			{ "cs_PubBadChars_ALL",
					"Os nomes de nós públicos contêm caracteres inválidos. As entradas válidas são nomes alfanuméricos ou números no formato de Endereço IP." },

			{ "cs_Err4212_E3d_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_prompt_ALL",
					"Informe um nome para o cluster e selecione os nós a serem gerenciados pelo Oracle Clusterware. Para cada nó, especifique o nome do endereço IP público, o nome da interconexão privada, e o nome do endereço IP virtual no nó.\n\nVocê pode usar um arquivo de configuração para configurar o seu cluster clicando em Usar Arquivo de Configuração de Cluster, em vez de preencher a caixa Nós do Cluster. A opção Usar Arquivo de Configuração de Cluster é útil quando você tem muitos nós." },

			{ "cs_Err4212_E3c_ALL",
					"A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que deve ter o mesmo nome para todos os nós do cluster." },

			{ "cs_Err4212_E3b_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_Err4212_E3a_ALL",
					"A localização {0}, informada para o Oracle Cluster Registry, é um diretório. Especifique uma partição bruta compartilhada ou um arquivo do sistema de arquivos do cluster que tenha o mesmo nome em todos os nós do cluster." },

			{ "cs_92CMRestart_ALL",
					"O Installer detectou que existe uma instalação prévia do Oracle Clusterware 9.2 neste sistema, mas que o OracleCMService9i sofreu shutdown. Este serviço deve ser iniciado para concluir com sucesso a instalação do Oracle Clusterware 11g.\n\nInicie este serviço antes de prosseguir com o restante da instalação." },

			{ "cs_subtitle_ALL", "Nós de Cluster" },

			{ "cs_Err4222_E7c_ALL",
					"O status retornado pela verificação da disponibilidade dos nós {0} é : \n\n{1}\n\nOs nós acima podem ser usados como nomes de hosts virtuais, mas NÃO como nós {2}." },

			{ "cs_Err4222_E7b_ALL",
					"Os seguintes nós não parecem estar acessíveis : \n\n{0}\n\nVerifique se esses nós da lista estão ativos e acessíveis." },

			{ "cs_Err4222_E7a_ALL",
					"O status retornado pela verificação da disponibilidade dos nós {0} é : \n\n{1}\n\nOs nós acima podem ser usados como nomes de hosts virtuais, mas NÃO como nós {3}.\n\nOs seguintes nós não parecem estar acessíveis : \n\n{2}\n\nVerifique se os nós da lista estão ativos e acessíveis. " },

			{ "cs_Err4212_E2d_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é gravável." },

			{ "cs_Err4212_E2c_ALL",
					"A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry), não é gravável." },

			{ "cs_Err4212_E2b_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é gravável." },

			{ "cs_Err4212_E2a_ALL",
					"A localização {0}, informada para o OCR (Oracle Cluster Registry), não é gravável." },

			{ "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Localização do Voting Disk Adicional 2:" },

			{ "cs_Err4222_E6c_ALL",
					"Você informou nomes de host virtual para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio." },

			{ "cs_Err4222_E6b_ALL",
					"Você informou nomes de nó privado para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio." },

			{ "cs_Err4222_E6a_ALL",
					"Você informou nomes de nó público para dois ou mais nós que pertencem a domínios diferentes. Todos os nós do cluster devem residir no mesmo domínio." },

			{ "cs_PrivNodeNotAvail_ALL",
					"O nome de interconexão privada {0} não é válido. Verifique a entrada e informe um nome válido a ser usado como Interconexão Privada." },

			{ "cs_Err4212_E1h_ALL", "Para redundância externa, você tem de especificar uma localização para o disco de votação." },

			{ "cs_Err4212_E1g_ALL", "Para redundância externa, você tem de especificar uma localização para o OCR." },

			{ "COMPONENT_DESC_ALL",
					"Instala os componentes do Oracle Grid Infrastructure que fornecem a infra-estrutura necessária para os Oracle Real Application Clusters. O Oracle Grid Infrastructure permite também o gerenciamento do Oracle Database e de outras aplicações do cluster." },

			{ "cs_Err4212_E1f_ALL", "Para redundância normal, especifique locais para três discos de votação distintos." },

			{ "cs_Err4212_E1e_ALL", "Para redundância normal, especifique um local para o OCR e o OCR Espelho." },

			{ "cs_Err4212_E1d_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services) Adicional, não é um caminho válido." },

			{ "Complete_ALL", "Concluir" },

			{ "cs_Err4212_E1c_ALL",
					"A localização {0}, informada para o Espelho do OCR (Oracle Cluster Registry) não é um caminho válido." },

			{ "cs_Err4212_E1b_ALL",
					"A localização {0}, informada para o disco de votação do CSS (Cluster Synchronization Services), não é um caminho válido." },

			{ "cs_Err4212_E1a_ALL",
					"A localização {0}, informada para o OCR (Oracle Cluster Registry), não é um caminho válido." },

			{ "cs_IntrChoices_ALL", "Public,Private,Do Not Use" }, { "cs_OhOnly_ALL", "APENAS Oracle Home" },

			{ "cs_DataFilesPrompt_ALL",
					"Escolha uma letra de unidade e uma partição para a localização dos arquivos de dados:" },

			{ "configtool1_ALL", "Oracle Grid Infrastructure 11g" },

			{ "cs_ocrTitle_ALL", "Especificar a Localização do OCR (Oracle Cluster Registry)" },

			{ "cs_Err4222_E4e_ALL",
					"A expressão mencionada no parâmetro 'sl_tableList' é inválida. A expressão correta deve estar no seguinte formato. \n "
							+ "{\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n O primeiro campo"
							+ " é para o nome de nó público; o segundo, para o nome de nó privado; e o terceiro, para nome "
							+ "de host virtual. Os valores possíveis para o quarto campo são \"Y\" (no caso de existir clusterware "
							+ "do fornecedor no nó) e \"N\"(se não existir clusterware do fornecedor no nó). O quinto campo é "
							+ "aplicável SOMENTE para o modo GUI e deverá ser padronizado como \"Y\"." },

			{ "cs_Err4222_E4d_ALL",
					"O valor informado ({0}) para ''Nome do Host Virtual'' contém um ou mais caracteres inválidos. Os "
							+ "caracteres válidos podem ser qualquer combinação de letras maiúsculas ou minúsculas (A - Z), "
							+ "algarismos de 0 - 9, hífen (-) e sublinhado (_)." },

			{ "cs_Err4222_E4c_ALL",
					"O valor informado ({0}) para ''Nome do Nó Privado'' contém um ou mais caracteres inválidos. Os "
							+ "caracteres válidos podem ser qualquer combinação de letras maiúsculas ou minúsculas (A - Z), "
							+ "algarismos de 0 - 9, hífen (-) e sublinhado (_)." },

			{ "cs_Err4222_E4b_ALL",
					"O valor informado ({0}) para ''Nome do Nó Público'' contém um ou mais caracteres inválidos. Os "
							+ "caracteres válidos podem ser qualquer combinação de letras maiúsculas e minúsculas (A - Z), "
							+ "algarismos de 0 - 9, hífen (-) e sublinhado (_)." },

			{ "cs_Err4222_E4a_ALL",
					"O valor informado ({0}) para ''Nome do Cluster'' contém um ou mais caracteres inválidos. Os "
							+ "caracteres válidos podem ser qualquer combinação de letras maiúsculas e minúsculas (A - Z), "
							+ "algarismos de 0 - 9, hífen (-) e sublinhado (_)." },

			{ "cs_NoPart_ALL",
					"O nó {0} não tem partições não utilizadas. Crie novas partições usando o Utilitário de Gerenciamento "
							+ "de Disco e repita a instalação." },

			{ "cs_EmptyNodeNames_ALL", "Cada nó deve ter um nome de nó público e privado." },

			{ "cs_configTypePrompt_ALL",
					"Você pode formatar duas unidades lógicas compartilhadas com o Oracle CFS (Cluster File System, "
							+ "Sistema de Arquivos de Cluster). É possível formatar outras unidades após a instalação. "
							+ "Selecione a opção de formatação que melhor atenda às suas necessidades." },

			{ "cs_Warn4219_W2_ALL",
					"Os locais especificados para os dispositivos de voting principal e adicional se encontram no mesmo "
							+ "disco físico. Para proteger-se contra falhas no disco, a Oracle recomenda que você coloque "
							+ "os dispositivos de voting principal e adicional em discos diferentes." },

			{ "cs_Warn4219_W1_ALL",
					"Caso seus discos não sejam externamente redundantes, a Oracle recomenda que você forneça dois locais "
							+ "adicionais para armazenar o Voting Disk do CSS (Cluster Synchronization Services), para que, "
							+ "em caso de alguma eventual falha no disco, o cluster possa continuar a funcionar corretamente." },

			{ "cs_MirrorocrLabel_ALL", "Espec&ificar Localização do Espelho de OCR:" },

			{ "cs_VDSKError_ALL", "Não é possível recuperar informações do Voting Disk" },

			{ "cs_Err4222_E3a_ALL",
					"Há informações ausentes sobre o nó local, {0}. Informe o nome do nó público, o nome do nó privado e "
							+ "o nome do host virtual para todos os nós do cluster, incluindo o nó local." },

			{ "cs_AddlnVdskCreat_ALL",
					"Os Discos de Votação Adicionais só podem existir como um arquivo compartilhado do sistema de arquivos "
							+ "ou como uma partição bruta compartilhada." },

			{ "cs_PublicIPErrList_ALL", "O nome público não pode estar no formato do endereço IP." },

			{ "cs_Warn42114_W1_ALL",
					"Você optou por formatar o Disco [{0}], Partição [{1}] como uma partição de dados. Observe que não será possível usar essa partição para armazenar os arquivos de dados associados ao banco de dados inicial do 11gR2. É necessário uma partição de no mínimo [{2}] MB para o banco de dados inicial do 11gR2." },

			{ "cs_Warn4214_W1_ALL",
					"Caso seus discos não sejam externamente redundantes, a Oracle recomenda que você forneça um local "
							+ "adicional para o Oracle Cluster Registry (OCR) Mirror. No caso de uma eventual falha na partição "
							+ "do disco que você escolheu para o OCR, o OCR Mirror será usado e prevenirá falhas no cluster." },

			{ "cs_ContainsDot_ALL",
					"O nome do nó privado não pode conter um nome de domínio. Informe um nome de nó privado válido." },

			{ "cs_OcrDialogTitle_ALL", "Configuração do Disco - Oracle Cluster Registry (OCR)" },

			{ "cs_OhDskSpc_ALL",
					"A partição compartilhada escolhida não tem espaço suficiente para instalar o Software Oracle. Para "
							+ "poder continuar, escolha uma partição que tenha pelo menos 3 Gigabytes de espaço de armazenamento." },

			{ "cs_rootScriptMsgForGISwOnly3_ALL",
					"\nEste comando inicia o Assistente de Configuração do Grid Infrastructure. O assistente também suporta a operação silenciosa, e os parâmetros podem ser passados por meio do arquivo de resposta que está disponível na mídia de instalação.\n" },

			{ "cs_rootScriptMsgForGISwOnly2_ALL", "\n\nPara configurar o Grid Infrastructure em um Cluster, execute o seguinte comando:\n" },

			{ "cs_rootScriptMsgForGISwOnly1_ALL",
					"Para configurar o Grid Infrastructure de um Servidor Stand-Alone, execute o seguinte comando como o usuário Administrador:\n" },

			{ "cs_VdskDialogTitle_ALL", "Configuração do Disco - Voting Disk" },

			{ "cs_Err4222_E14_ALL",
					"Você não pode informar um endereço IP. Certifique-se de informar um nome de host Virtual que tenha um IP válido associado a ele, configurado no DNS, mas que não seja acessível por ping." },

			{ "cs_Err4222_E12_ALL",
					"O Installer detectou que você configurou versões de instância única do CSS (Cluster Synchronization Services) nos seguintes nós do cluster:\n\n{0}\n\nAntes de prosseguir com a instalação do Oracle Clusterware 11g, você deve desconfigurar o CSS e fazer shutdown de todas as instâncias do ASM (Automatic Storage Management) e de todos os bancos de dados que utilizem o ASM para armazenamento em todos os nós listados acima. A instalação do Oracle Clusterware 11g apresentará uma versão do CSS para cluster após a conclusão. Nesse ponto, você pode iniciar qualquer banco de dados e instância do ASM que estava utilizando o CSS anteriormente, e eles começarão automaticamente a utilizar a versão do CSS para cluster." },

			{ "cs_Err4222_E11_ALL",
					"O Installer detectou a existência do Oracle Clusterware 10g no nó remoto, {0}; no entanto, o Oracle Clusterware 10g não existe no nó local. Se quiser fazer upgrade de um banco de dados 10g Release 2 existente, você deverá iniciar o Installer em um nó local da antiga instalação do Oracle Clusterware 10g. Se quiser criar um novo cluster, você deverá escolher um conjunto de nós que não façam parte de um cluster existente." },

			{ "cs_Err4222_E10_ALL",
					"O Installer detectou a presença do RAC 9i no nó remoto, {0}; porém, o RAC 9i não existe no nó local. Se quiser instalar o Oracle Clusterware 11g em um conjunto de nós no qual o RAC 9i tenha sido configurado, você deverá iniciar o Installer em um nó local para a instalação do RAC 9i, para que a instalação do Oracle Clusterware 11g possa induzir adequadamente o RAC 9i a usar o software de cluster do 11g." },

			{ "cs_OcrNotEnoughSpaceOnRaw_ALL",
					"A partição bruta compartilhada especificada para o Oracle Cluster Registry não tem o tamanho suficiente. Certifique-se de escolher uma partição compartilhada que tenha pelo menos 256 MegaBytes de armazenamento." },

			{ "cs_OracleHomePrompt_ALL",
					"Escolha uma letra de unidade e uma partição para a localização do Oracle home:" },

			{ "cs_WarnSamePhysicalDisk_ALL",
					"Advertência: Você especificou voting disks que residem no mesmo disco físico." },

			{ "cs_UniqPrivPubName_ALL",
					"Não é possível informar o mesmo valor para nomes de nós públicos e privados. Informe nomes de nós públicos e privados que sejam exclusivos." },

			{ "cs_PlatNoSupport_ALL",
					"O Oracle Clusterware 11g não é suportado no Windows NT 4.0. Faça upgrade do seu cluster para o Windows 2000 ou Windows 2003." },

			{ "cs_ClustStoreErr_ALL",
					"Não há partições vazias suficientes para a instalação do 11gR2 do Oracle Clusterware. É necessário ter no mínimo duas partições vazias, de pelo menos 256 MB cada para armazenar o Voting Disk do Cluster Synchronization Services (CSS) e o Oracle Cluster Registry (OCR), para prosseguir a instalação." },

			{ "cs_WinUsrEquivErrMsg_ALL",
					"Os nós especificados não podem ser organizados em cluster. O usuário que está executando a instalação não foi configurado de forma equivalente em todos os nós. Consulte o manual \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" para obter mais detalhes sobre como configurar corretamente a equivalência de usuário em todos os nós do cluster." },

			{ "cs_configTypeOption1Desc_ALL",
					"Formata uma partição de software com o CFS, uma por dados e outra por software. O Voting Disk do CSS (Cluster Synchronization Services, Serviços de Sincronização de Cluster) e OCR (Oracle Cluster Registry, Registro de Cluster do Oracle) serão criados na unidade designada para armazenamento de dados." },

			{ "cs_DoNotUse_ALL", "Não Usar" },

			{ "cs_OiVdskMirrorRPrompt_ALL",
					"Escolha esta opção se estiver usando o sistema de gerenciamento de discos para oferecer redundância de voting disk." },

			{ "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Localização do Voting Disk Adicional &1:" },

			{ "cs_softwareStorageTitle_ALL", "Selecione a Unidade de Armazenamento de Software" },

			{ "cs_configTypeTitle_ALL", "Selecione as Opções de Formatação de Disco" },

			{ "cs_insufficientVDSKError_ALL",
					"Se seus discos não estiverem redundantes externamente, a Oracle exigirá que você forneça pelo menos 3 localizações para armazenar  o Disco de Votação CSS (Cluster Synchronization Services), dessa forma, no caso de uma falha de disco, seu cluster pode continuar funcionando corretamente." },

			{ "cs_Warn4111_W2_ALL",
					"A interface {0} tem várias sub-redes associadas a ela, e você marcou pelo menos uma sub-rede como Pública e uma como Privada. Isso não é aconselhável." },

			{ "cs_Warn4111_W1_ALL", "A Oracle recomenda que pelo menos uma interface seja designada como uma interface Privada." },

			{ "cs_OiVdskSubTitle_ALL", "Configuração do Voting Disk" },

			{ "cs_UnOpnFile_ALL",
					"Não foi possível abrir o arquivo. Verifique a propriedade e a permissão na partição bruta e tente novamente." },

			{ "cs_OiOcrSubTitle_ALL", "Configuração do OCR" },

			{ "cs_UniqVdsks_ALL",
					"Você precisa especificar localizações diferentes para cada um dos Voting Disks do Cluster Synchronization Services (CSS)." },

			{ "cs_customRootShFreshInstallMessage_ALL",
					"Execute o script no nó local primeiro. Após uma conclusão bem sucedida, você pode executar o script em paralelo em todos os outros nós." },

			{ "cs_VDSKAdd2QuorumLocError_ALL",
					"Você especificou uma localização do 9i existente para armazenar o Voting Disk &2 adicional. Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk." },

			{ "cs_configTypeOption4Desc_ALL", "Usa o armazenamento bruto para armazenamento local e de dados para software." },

			{ "cs_DomainErr_ALL", "Erro ao obter o nome do domínio para {0}." },

			{ "cs_nonEmptyPrompt_ALL",
					"Especifique o nome do cluster. Para cada nó do cluster, especifique o nome privado a ser usado na interconexão dos nós do cluster. O nome privado não pode ser igual ao nome público, mas pode ser um endereço IP." },

			{ "cs_VDSKQuorumLocError_ALL",
					"Você especificou uma localização do 9i existente para armazenar o Voting Disk CSS (Cluster Synchronization Services). Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk." },

			{ "cs_OCRError_ALL", "Não é possível recuperar informações sobre o OCR." },

			{ "cs_OracleHomePreReqErrMsg_ALL",
					"O Oracle Clusterware não pode ser instalado em um Oracle Home existente. Escolha um novo diretório home para instalar este software." },

			{ "cs_UnknownNodes_ALL",
					"O nó {0} não está disponível. Verifique os dados digitados e informe novamente um nome de nó válido" },

			{ "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Localização do Voting Disk Adicional &2:" },

			{ "cs_OiVdskMirrorNRPrompt_ALL",
					"Escolha essa opção para permitir que o Oracle Clusterware gerencie duas cópias adicionais do seu voting disk. Cada cópia adicional requer 256 MB de espaço em disco." },

			{ "cs_ClusterPreinstServiceFailed_ALL",
					"Falha na inicialização do serviço de pré-instalação de cluster. Antes de prosseguir, certifique-se de que o serviço foi interrompido, se existir." },

			{ "cs_ListOfAvailablePartitions_ALL",
					"Lista de partições disponíveis e espaço restante em cada uma delas" },

			{ "cs_OcrDir_ALL",
					"O OCR (Oracle Cluster Registry) não pode ser um nome de diretório. Especifique um dispositivo bruto compartilhado ou um arquivo do sistema de arquivos do cluster que fique visível com o mesmo nome em todos os nós do cluster." },

			{ "cs_UnsetSidEnvSet_ALL",
					"A variável de ambiente ORACLE_SID foi definida. Cancele a definição da variável de ambiente ORACLE_SID, reinicialize a máquina e recomece a instalação do Oracle Clusterware" },

			{ "cs_button0Label_ALL", "&Usar Arquivo de Configuração de Cluster..." },

			{ "cs_ChkEtcHostsFileEntry_UX_ALL",
					"A entrada de nó local das Informações de Configuração de Cluster não corresponde à do arquivo {0}/{1}. Verifique as informações de nó local do arquivo {0}/{1} e informe novamente o valor correto." },

			{ "cs_WarnMoreThanOnePriv_ALL", "A" }, { "cs_PrivTitle_ALL", "Especifique o Uso de Interface de Rede" },

			{ "cs_OiOcrVdskMirrorRPrompt_ALL",
					"Escolha esta opção se estiver utilizando o sistema de gerenciamento de discos para oferecer redundância de OCR." },

			{ "cs_OhAndDF_ALL", "Oracle Home e Arquivos de Dados" },

			{ "cs_Err4212_E5_ALL",
					"A partição bruta compartilhada especificada {0} talvez não tenha a permissão correta. Verifique se a partição pertence ao Usuário Oracle." },

			{ "cs_StopAll10gProcsWin_ALL",
					"Interrompa todos os serviços da instância única do 11g, remova de todos os nós a entrada do registro no Windows \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr (usando o regedit) e clique em OK para continuar com a instalação do Oracle Clusterware 11g. Não saia desta sessão de instalação." },

			{ "cs_neitherDesc_ALL",
					"Selecione esta configuração se a sua unidade não compartilhada só tiver espaço para o software do Oracle Clusterware.\n"
							+ "Posteriormente, você deverá especificar dois dispositivos brutos, um para o OCR (Oracle Cluster Registry) e outro para o voting disk do CSS (Cluster Synchronization Services)." },

			{ "cs_button1Label_ALL", "&Adicionar..." }, { "cs_ClStoreTitle_ALL", "Armazenamento da Configuração do Cluster" },

			{ "cs_Pre9204Cfs_ALL",
					"Foi detectada a versão {0}.{1}.{2}.{3} do driver do Oracle Cluster FileSystem. Você deverá fazer um upgrade manual do seu driver para 9.2.0.4 ou para uma release mais recente antes de instalar o Oracle Clusterware." },

			{ "cs_OcrCreat_ALL",
					"O Oracle Cluster Registry só pode existir como arquivo compartilhado do sistema de arquivos ou como partição bruta compartilhada" },

			{ "cs_OcrDialogTablePrompt_ALL", "" },

			{ "cs_InvalidIPErrList_ALL",
					"Os seguintes nomes de nó são inválidos, pois não foram resolvidos em um endereço IP válido: \n\n{0}." },

			{ "cs_OcrNotShared_ALL", "O Oracle Cluster Registry não é compartilhado em todos os nós do Cluster." },

			{ "cs_EvenVDSKSelectedError_ALL",
					"A Oracle recomenda que você especifique um número ímpar de Voting Disks para propiciar uma redundância suficiente do Voting Disk. Além disso, certifique-se de que cada Voting Disk esteja localizado em um armazenamento fisicamente independente." },

			{ "cs_missingPkgListCluwr_ALL",
					"- O Oracle Universal Installer detectou que o software do Solaris Clusterware está abaixo da versão suportada. O "
							+ "Oracle Clusterware precisa do Solaris Clusterware 3.0 ou mais recente. Faça upgrade da versão do Solaris Clusterware "
							+ "antes de continuar a instalação." },

			{ "cs_OcrNotEnoughFsSpace_ALL",
					"O sistema de arquivos compartilhado especificado para o Oracle Cluster Registry não tem o tamanho suficiente. Certifique-se de escolher um sistema de arquivos compartilhado que tenha pelo menos 256 MegaBytes de armazenamento." },

			{ "cs_ClStoreSubTitle_ALL", "Discos Disponíveis" },

			{ "cs_ClStorePrompt_ALL",
					"A seguir está uma lista dos discos compartilhados disponíveis no cluster. Designe quais discos devem ser usados para armazenar o Oracle Cluster Registry (OCR) e o Voting Disk do Cluster Synchronization Services (CSS). A não ser que seus discos já sejam redundantes, você deverá especificar duas partições para o OCR e três partições para o Voting Disk do CSS.\n\nAlém disso, você pode especificar que discos deseja formatar com o Oracle Cluster File System (CFS), o tipo de formato e uma letra de unidade para montar o disco formatado." },

			{ "cs_92NotExisting_ALL",
					"O RAC 9.2 não existe em todos os nós. Verifique se todos os nós fazem parte do ambiente Oracle 9.2 RAC de instalar o Oracle Clusterware 11g." },

			{ "cs_ocrDescriptiveText_ALL",
					"O Oracle Cluster Registry (OCR) armazena informações de configuração de cluster e banco de dados. Especifique um arquivo do sistema de arquivos do cluster ou um dispositivo bruto compartilhado contendo pelo menos 256 MB de espaço livre que seja acessível entre todos os nós do cluster." },

			{ "cs_Warn4213_W1_ALL",
					"Os locais especificados para o Oracle Cluster Registry (OCR) e o Oracle Cluster Registry Mirror estão no mesmo disco físico. Para proteger-se contra falhas no disco, a Oracle recomenda que você coloque o OCR e o OCR Mirror em discos diferentes." },

			{ "cs_PrivBadChars_ALL",
					"Os nomes de interconexões privados contêm caracteres inválidos. As entradas válidas são nomes alfanuméricos ou números no formato de Endereço IP." },

			{ "cs_EmptySelection_ALL",
					"Você deve escolher pelo menos uma partição na lista para poder prosseguir com a instalação." },

			{ "cs_button2Label_ALL", "&Editar..." },

			{ "cs_Err4219_E1d_ALL",
					"A partição que é usada para armazenar o Voting Disk adicional do CSS (\"Cluster Synchronization Services\", Serviços de Sincronização de Cluster) deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição grande o suficiente para conter o Voting Disk adicional do CSS." },

			{ "cs_Err4219_E1c_ALL",
					"A partição que é usada para armazenar o Espelho do Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0} tem apenas {1} MB. Especifique uma partição com tamanho suficiente para conter o espelho do OCR." },

			{ "cs_Err4219_E1b_ALL",
					"A partição que é usada para armazenar o Voting Disk do CSS deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição grande o suficiente para conter o Voting Disk do CSS." },

			{ "cs_Err4219_E1a_ALL",
					"A partição que é usada para armazenar o Oracle Cluster Registry (OCR) principal deve ter um tamanho de pelo menos 256 MB. A partição que você escolheu, {0} tem apenas {1} MB. Especifique uma partição com tamanho suficiente para conter o OCR principal." },

			{ "cs_VdskCreat_ALL",
					"O Voting Disk só pode existir como arquivo compartilhado do sistema de arquivos ou como partição bruta compartilhada" },

			{ "cs_InvalidIPErr_ALL",
					"Você especificou um valor para ORACLE_HOSTNAME ({0}) que não foi resolvido em um endereço IP válido. Reinicie a instalação e use um nome de host válido para ORACLE_HOSTNAME." },

			{ "cs_Err42114_E1_ALL",
					"A partição que é usada para armazenar o Voting Disk do CSS e o Oracle Cluster Registry (OCR) deve ter um tamanho de pelo menos 512 MB. A partição que você escolheu, {0}, só tem {1} MB. Especifique uma partição de tamanho suficiente para conter o OCR e o Voting Disk do CSS." },

			{ "cs_configTypeOption2Desc_ALL",
					"Formata uma partição de software com o CFS. Você será solicitado a especificar dois dispositivos brutos para armazenamento do OCR e do Voting Disk." },

			{ "cs_UniqOcrVdsk_ALL",
					"O Oracle Cluster Registry e o voting disk não podem ficar no mesmo dispositivo bruto ou os nomes de caminho não podem ser iguais. Atribua dispositivos brutos ou nomes de caminho diferentes para cada um, indique qual é compartilhado por todos os nós do cluster e qual é válido." },

			{ "cs_VDSKAdd1QuorumLocError_ALL",
					"Você especificou uma localização do 9i existente para armazenar o Voting Disk &1 adicional. Para que a instalação prossiga com sucesso, você deve fornecer uma nova localização para o Voting Disk." },

			{ "cs_service2000PackErrMsg_ALL", "- O sistema requer o Service Pack 1 ou superior.\n" },

	};

	/**
	 * Returns the shared array itself, not a copy. ListResourceBundle calls this once, on the
	 * first lookup, and caches the resulting map. Any change made to the array after that first
	 * lookup does not reach later getString calls on the same bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
