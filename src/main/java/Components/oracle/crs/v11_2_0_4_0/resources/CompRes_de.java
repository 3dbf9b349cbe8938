/*
 * Supplies German texts for the installer's cluster-setup screens and checks, as a Java
 * ListResourceBundle keyed by string IDs that end in "_ALL". ResourceBundle lookup calls
 * getContents, reads the key/value pairs from the shared static array, and answers getString or
 * getObject requests for German locales from them. A key not found here is looked up in the parent
 * bundle of the usual ResourceBundle fallback chain. Values are plain text, some with numbered
 * placeholders such as {0} that callers must fill in, so each caller has to pass arguments in the
 * order the placeholders expect.
 */
package Components.oracle.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming convention, so the class is chosen for German
 * locales under the base name Components.oracle.crs.v11_2_0_4_0.resources.CompRes. It adds no
 * state or behaviour beyond getContents, so any new text for German users only needs a new pair in
 * the table below. The key must match the one used in the base bundle for the fallback to line up.
 */
public class CompRes_de extends ListResourceBundle  {

  static final Object[][] contents = {
   {"cs_UniqVdsksOcr_ALL",
    "Sie müssen unterschiedliche Speicherorte für Oracle Cluster Registry (OCR), OCR Mirror und jede der CSS Voting Disks angeben. Der Speicherort, den Sie angegeben haben, wird schon für OCR benutzt."},
   {"cs_NoRawPart_ALL",
    "Angegebene Shared Raw Partition ist nicht vorhanden. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei ein, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."},
   {"cs_label_ALL",
    "&Cluster-Name:"},

      {"cs_dataStorageTitle_ALL",
       "Laufwerk zur Datenspeicherung auswählen"},

      {"cs_VotingDiskLabel_ALL",
       "Speicherort der &Voting Disk:"},

      {"cs_PriOcrAndMirror_ALL",
       "Prim\u00e4re OCR und gespiegelte OCR d\u00fcrfen nicht identisch sein."},

      {"cs_neither_ALL",
       "Keiner"},

      {"cs_NodeDirNotWritable_ALL",
       "Das Oracle Clusterware-Standardverzeichnis {1} von Knoten {0} ist schreibgesch\u00fctzt. Stellen Sie sicher, dass Schreibzugriff f\u00fcr das \u00fcbergeordnete Verzeichnis von {1} auf allen Knoten besteht."},

      {"cs_button3Label_ALL",
       "&Entfernen..."},

      {"cs_OiOcrVdskMirrorSubTitle_ALL",
       "Speicherungskonfiguration"},

      {"cs_OiOcrVdskMirrorRLabel_ALL",
       "&Externe Redundanz"},

      {"cs_NotEnoughPart_ALL",
       "Diese Installationskonfiguration benötigt mindestens {0} nicht benutzte Partitionen. Erstellen Sie neue Partitionen mit Disk Management Utility, und wiederholen Sie die Installation."},

      {"cs_missingPkgList_ALL",
       "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"},

      {"cs_ExceptionInChkRawSpace_ALL",
       "Die angegebene Shared Raw Partition hat nicht die richtige Berechtigung. Prüfen Sie, ob Oracle User der Eigentümer der Partition ist."},

      {"cs_OcrCreatErr_ALL",
       "OCR-Datei konnte nicht erstellt werden. OCR kann nur als Shared File System-Datei oder als Shared Raw Partition erstellt werden. Prüfen Sie, ob OCR von allen Knoten des Clusters geschrieben werden kann."},

      {"cs_OiOcrVdskMirrorNRLabel_ALL",
       "Norma&le Redundanz"},

      {"cs_linkASM_ALL",
       "Verknüpfung der ASM-Option"},

      {"cs_ExceptionNodes_ALL",
       "Der folgende Knoten {0} ist in DNS konfiguriert, auf ihn kann jedoch nicht zugegriffen werden. Prüfen Sie den Eintrag, und geben Sie erneut einen gültigen Knotennamen ein."},

      {"cs_StopAll10gProcsUX_ALL",
       "Stoppen Sie  alle 11g Single Instance-Prozesse, und entfernen Sie /var/opt/oracle/ocr.loc aus allen Knoten, um mit der Installation von 11g Oracle Clusterware fortzufahren."},

      {"cs_PrivIntrColHeaders_ALL",
       "Interface-Name,Subnet,Interface-Typ"},

      {"cs_OhAndDFDesc_ALL",
       "W\u00e4hlen Sie diese Konfiguration wenn in den gemeinsam benutzten Laufwerken gen\u00fcgend Platz f\u00fcr Oracle-Software- und Datenbank-Datendateien vorhanden ist. Wenn Sie diese Option w\u00e4hlen, werden die Oracle Cluster Registry (OCR) und die Cluster Synchronization Services (CSS) Voting Disk als Datendateien in demselben Laufwerk gespeichert."},

      {"cs_UsrEquivErrMsg_ALL",
       "Die angegebenen Knoten sind nicht cluster-fähig.  \n\nDer folgende Fehler wurde vom Betriebssystem zurückgegeben:"},

      {"cs_VdskNotShared_ALL",
       "Voting Disk wird nicht auf allen Knoten des Clusters gemeinsam benutzt"},

      {"cs_OiOcrVdskMirrorNRPrompt_ALL",
       "W\u00e4hlen Sie diese Option, damit Oracle Clusterware OCR Mirroring verwalten kann. Sie ben\u00f6tigen einen zus\u00e4tzlichen Plattenspeicherplatz von 256 MB f\u00fcr die gespiegelte Kopie."},

      {"cs_VdskNotEnoughSpaceOnRaw_ALL",
       "Die angegebene Shared Raw Partition f\u00fcr die Voting Disk ist nicht gro\u00df genug. Stellen Sie sicher, dass Sie eine Shared Partition mit einem Speicherplatz von mindestens 256 MB w\u00e4hlen."},

      {"cs_NoVDSKSelectedError_ALL",
       "Sie haben keinen Speicherort f\u00fcr die Cluster Synchronization Services (CSS) Voting Disk angegeben. Damit die Installation erfolgreich fortgesetzt werden kann, m\u00fcssen Sie mindestens einen Voting Disk-Speicherort angeben."},

      {"cs_OcrDialogPrompt_ALL",
       "W\u00e4hlen Sie eine Plattenpartition, die als Oracle Cluster Registry f\u00fcr die betriebssystem-abh\u00e4ngige Clusterware angegeben werden soll."},

      {"cs_softwareStoragePrompt_ALL",
       "Geben Sie einen Laufwerksbuchstaben an, und w\u00e4hlen Sie ein verf\u00fcgbares logisches Laufwerk zur Speicherung der Oracle-Software. Dieses Laufwerk wird mit dem Oracle Cluster File System (CFS) am Ende der Installation formatiert."},

      {"cs_OCRPrimaryNotSelectedError_ALL",
       "Sie haben keinen Speicherort f\u00fcr eine Primary Oracle Cluster Registry (OCR) angegeben. Damit die Installation erfolgreich fortgesetzt werden kann, m\u00fcssen Sie einen obligatorischen Speicherort zur Speicherung von OCR Primary angeben."},

      {"cs_92NotClean_ALL",
       "Das Installationsprogramm hat eine teilweise Installation oder Deinstallation der 9.2 Clusterware ermittelt. Insbesondere das Vorhandensein des Registrierungsschl\u00fcssels HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i weist darauf hin, dass einige 9.2 Clusterware Services teilweise konfiguriert sind.\n\nEntweder installieren oder entfernen Sie 9.2 Clusterware vollst\u00e4ndig, bevor Sie mit der 11g-Installation von Oracle Clusterware fortfahren."},

      {"cs_Err4111_E1_ALL",
       "Sie m\u00fcssen mindestens eine Schnittstelle als \u00f6ffentliche Schnittstelle angeben."},

      { "cs_EmptyTable_ALL",      "Ein Cluster muss mindestens einen Knoten haben. " },

      {"cs_customRootShFreshInstallOneNodeMessage_ALL",
       "F\u00fchren Sie das Skript auf dem lokalen Knoten aus."},

      {"cs_OhOnlyDesc_ALL",
       "W\u00e4hlen Sie diese Konfiguration, wenn in dem gemeinsam benutzten Laufwerk nur gen\u00fcgend Platz f\u00fcr die Oracle-Software ist. Sie werden sp\u00e4ter aufgefordert, zwei Raw Devices anzugeben, eines f\u00fcr die Oracle Cluster Registry (OCR) und eines f\u00fcr die Cluster Synchronization Services (CSS) Voting Disk."},

      {"cs_VdskNotEnoughFsSpace_ALL",
       "Das angegebene Shared File-System f\u00fcr die Voting Disk ist nicht gro\u00df genug. Sie m\u00fcssen ein Shared File-System mit einem Speicherplatz von mindestens 256 MB angeben."},

      {"cs_Err4222_E9_ALL",
       "Der bzw. die virtuellen Host-Namen, {0}, die Sie angegeben haben, sind scheinbar schon einem anderen System in dem Netzwerk zugewiesen. Stellen Sie sicher, dass die virtuellen Host-Namen, die Sie f\u00fcr jeden der Knoten in dem Cluster verwenden, aktuell nicht benutzt werden."},

      {"cs_Err4222_E5_ALL",
       "Der Cluster-Name darf maximal 15 Zeichen enthalten."},

      {"cs_UnsetCrsHomeEnvSet_ALL",
       "ORA_CRS_HOME-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORA_CRS_HOME-Umgebungsvariablen auf, starten Sie den Rechner neu und starten Sie die Installation von Oracle Clusterware neu."},

      {"cs_Err4222_E3_ALL",
       "{0} darf nicht leer sein."},

      {"cs_Err4222_E2_ALL",
       "Sie m\u00fcssen eindeutige Werte f\u00fcr den \u00f6ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\u00fcr alle Knoten in dem Cluster eingeben. Der Name, {0}, den Sie eingegeben haben, wird von mehr als einem Knoten in der Liste benutzt."},

      {"cs_Err4222_E1_ALL",
       "Sie m\u00fcssen eindeutige Werte f\u00fcr den \u00f6ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\u00fcr alle Knoten in dem Cluster angeben. Der Name, {0}, den Sie eingegeben haben, wird mehr als einmal f\u00fcr denselben Knoten benutzt. "},

      {"cs_NotInIPFormat_ALL",
       "Falsches Format f\u00fcr IP-Adresse. Akzeptables Format ist xxx.xxx.xxx.xxx"},

      {"cs_title_ALL",
       "Cluster-Konfiguration angeben"},

      {"Required_ALL",
       "Erforderliche Abh\u00e4ngigkeiten"},

      {"cs_VdskDir_ALL",
       "Cluster Synchronization Services (CSS) Voting Disk darf kein Verzeichnisname sein. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_VotingDiskTitle_ALL",
       "Speicherort von Voting Disk angeben"},

      {"cs_ClusterAPIError_ALL",
       "Auf Cluster-API kann nicht zugegriffen werden"},

      {"cs_DriveAndDisk_ALL",
       "W\u00e4hlen Sie einen Laufwerksbuchstaben und eine Plattenpartition:"},

      {"cs_DfDskSpc_ALL",
       "Die ausgew\u00e4hlte Shared Partition hat nicht gen\u00fcgend Speicherplatz f\u00fcr das Erstellen der Datenbank. W\u00e4hlen Sie eine Partition mit einem Speicherplatz von mindestens 3 GB, um fortzufahren."},

      {"cs_LocalDomainErr_ALL",
       "Fehler beim Abrufen von Domain-Name des lokalen Knotens."},

      {"configtool1_DESC_ALL",
       "Konfiguration mit Aggregat-XML"},

      {"cs_PrivIntrPrompt1_ALL",
       ""},

      {"cs_ListOfAvailableDrives_ALL",
       "Liste mit gemeinsam benutzten Laufwerken:"},

      {"cs_VotingDiskDescriptiveText_ALL",
       "Die Oracle Clusterware Voting Disk enthält Informationen zu Cluster Membership und teilt die Cluster-Zugehörigkeit unter den Knoten des Clusters für den Fall eines Netzwerkfehlers auf. Geben Sie ein Cluster File-System oder ein Shared Raw Device an, auf das mit demselben Namen von allen Knoten in dem Cluster zugegriffen werden kann. Das Installationsprogramm erfordert einen freien Speicherplatz von mindestens 256 MB für die Voting Disk, die erstellt wird."},

      {"cs_PrivIntrPrompt_ALL",
       "Identifizieren Sie die geplante Benutzung f\u00fcr jedes globale Interface wie in dem Feld unten angegeben: Public, Private oder Nicht verwenden. Der Schnittstellentyp \"Private\" wird von Oracle Clusterware f\u00fcr den Inter-Node-Verkehr verwendet.\n\nWenn mehr als ein Subnet mit einer Schnittstelle verkn\u00fcpft ist, klicken Sie auf \"Bearbeiten\" und \u00e4ndern die Attribute, um den Schnittstellennamen mit zus\u00e4tzlichen Subnets zu verkn\u00fcpfen."},

      {"cs_VdskDialogPrompt_ALL",
       "W\u00e4hlen Sie eine Plattenpartition, die als Voting Disk f\u00fcr die betriebssystem-abh\u00e4ngige Clusterware angegeben werden soll."},

      {"cs_ocrLabel_ALL",
       "&OCR-Speicherort angeben:"},

      {"cs_StopGSDs_ALL",
       "Bevor Sie mit der Installation von 11g Oracle Clusterware fortfahren, m\u00fcssen Sie den Oracle9i Global Services Daemon (GSD) auf allen Knoten des Clusters stoppen.\n\nBeachten Sie, dass zu diesem Zeitpunkt kein anderer Service au\u00dfer 9i GSD heruntergefahren werden muss."},

      {"cs_NoSharedDiskPartitionError_ALL",
       "Es ist keine Shared Disk-Partition zur Angabe der Speicherorte f\u00fcr Oracle Clusterware Registry (OCR) und Voting Disk verf\u00fcgbar. Stellen Sie sicher, dass mindestens eine Shared Disk mit entsprechender Gr\u00f6\u00dfe verf\u00fcgbar ist."},

      {"cs_DFOnly_ALL",
       "NUR Datendateien"},

      {"cs_configTypeOption3Desc_ALL",
       "Formatiert eine Datenpartition mit CFS. Die OCR und Voting Disk werden in dieser Partition erstellt. Eine zuk\u00fcnftige cluster-weite Installation erstellt mehrere lokale Kopien der Oracle-Software, eine pro Knoten."},

      {"cs_ChkEtcHostsFileEntry_Win_ALL",
       "Der Eintrag f\u00fcr den lokalen Knoten in Cluster-Konfigurationsinformation stimmt nicht mit dem Eintrag in der Datei {0}\\{1}\\{2}\\{3}\\{4}\\{5} \u00fcberein. \u00DCberpr\u00fcfen Sie die lokalen Knoteninformationen in der Datei {0}\\{1}\\{2}\\{3}\\{4}\\{5}, und geben Sie den korrekten Wert erneut ein."},

      {"Complete_DESC_ALL",
       "Vollst\u00e4ndige Installation"},

      {"cs_WrnCoExCFF_ALL",
       "Warnung: Oracle Universal Installer hat ermittelt, dass 9.x Clusterware vorhanden ist. Deshalb wird der Cluster-Name, wie in der Cluster-Konfigurationsdatei angegeben, ignoriert und aus der 9.x Clusterware-Installation \u00fcbernommen."},

      {"cs_OcrDialogLabel_ALL",
       "Name von Oracle Cluster Registry"},

      {"cs_VdskDialogLabel_ALL",
       "Name von Voting Disk"},

      {"Optional_ALL",
       "Optional"},

      {"cs_configTypeOption4_ALL",
       "Formatieren Sie keine logischen Laufwerke"},

      {"cs_configTypeOption3_ALL",
       "Formatieren Sie ein logisches Laufwerk zur Speicherung von Datendateien"},

      {"cs_configTypeOption2_ALL",
       "Formatieren Sie ein logisches Laufwerk zur Speicherung von Software"},

      {"cs_configTypeOption1_ALL",
       "Formatieren Sie zwei logische Laufwerke zur Speicherung von Daten und Software"},

      {"cs_dataStoragePrompt_ALL",
       "Geben Sie einen Laufwerksbuchstaben an, und w\u00e4hlen Sie ein verf\u00fcgbares logisches Laufwerk zur Speicherung von Daten. Dieses Laufwerk wird mit dem Oracle Cluster File System (CFS) am Ende der Installation formatiert."},

      {"cs_UnsetOHEnvSet_ALL",
       "ORACLE_HOME-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORACEL_HOME-Umgebungsvariablen auf, starten Sie den Rechner neu, und starten Sie die Installation von Oracle Clusterware neu."},

      {"cs_Err4212_E4d_ALL",
       "Der Speicherort {0}, der f\u00fcr Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_Err4212_E4c_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) Mirror eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_Err4212_E4b_ALL",
       "Der Speicherort {0}, der f\u00fcr Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_Err4212_E4a_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR)  eingegeben wurde, wird nicht von allen Knoten in dem Cluster gemeinsam benutzt. Geben Sie eine Shared Raw Partition oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_Err4222_E8b_ALL",
       "Auf die folgenden Knoten kann scheinbar nicht \u00fcber die privaten Knotennamen zugegriffen werden.\n\n{0}\n\nPr\u00fcfen Sie, ob auf alle Knoten in der Knotenliste \u00fcber ihre \u00f6ffentlichen und privaten Knotennamen zugegriffen werden kann."},

      {"cs_Err4222_E8a_ALL",
       "Auf den bzw. die Knoten, {0}, kann scheinbar \u00fcber den privaten Knotennamen nicht zugegriffen werden. Der Status, der bei der Pr\u00fcfung auf Knotenverf\u00fcgbarkeit zur\u00fcckgegeben wurde, ist :\n\n{1}\n\nPr\u00fcfen Sie, ob auf alle Knoten in der Knotenliste \u00fcber den \u00f6ffentlichen und privaten Knotennamen zugegriffen werden kann."},

      {"cs_DFOnlyDesc_ALL",
       "W\u00e4hlen Sie diese Konfiguration, wenn mehrere Kopien der Oracle-Software gew\u00fcnscht werden, eine pro Instance."},

      {"cs_VdskDialogTablePrompt_ALL",
       ""},

      {"cs_PubBadChars_ALL",
       "\u00d6ffentliche Knotennamen enthalten ung\u00fcltige Zeichen. G\u00fcltige Eintr\u00e4ge sind alphanumerische Namen oder Zahlen im IP-Adressformat."},

      {"cs_Err4212_E3d_ALL",
       "Der Speicherort {0}, der f\u00fcr Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."},

      {"cs_prompt_ALL",
       "Geben Sie einen Namen f\u00fcr das Cluster ein, und w\u00e4hlen Sie die Knoten, die von der Oracle Clusterware verwaltet werden sollen. F\u00fcr jeden Knoten geben Sie den Namen f\u00fcr die \u00f6ffentliche IP-Adresse, den Namen f\u00fcr Private Interconnect und den Namen f\u00fcr die virtuelle IP-Adresse auf dem Knoten an. \n\nSie k\u00f6nnen eine Cluster-Konfigurationsdatei zur Konfiguration des Clusters verwenden, indem Sie auf Cluster-Konfigurationdatei benutzen klicken, anstatt das Feld Cluster-Knoten auszuf\u00fcllen. Die Option Cluster-Konfigurationsdatei benutzen eignet sich besonders bei vielen Knoten."},

      {"cs_Err4212_E3c_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."},

      {"cs_Err4212_E3b_ALL",
       "Der Speicherort {0}, der f\u00fcr Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."},

      {"cs_Err4212_E3a_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) eingegeben wurde, ist ein Verzeichnis. Geben Sie eine Shared Raw Partition oder Cluster File System-Datei an, die unter demselben Namen auf allen Knoten in dem Cluster sichtbar ist."},

      {"cs_92CMRestart_ALL",
       "Das Installationsprogramm hat ermittelt, dass eine fr\u00fchere Installation von 9.2 Oracle Clusterware auf diesem System vorhanden ist, OracleCMService9i jedoch heruntergefahren ist. Dieser Service muss hochgefahren sein, um die 11g Installation von Oracle Clusterware erfolgreich abzuschlie\u00dfen.\n\nStarten Sie diesen Service, bevor Sie mit der restlichen Installation fortfahren."},

      {"cs_subtitle_ALL",
       "Cluster-Knoten"},

      {"cs_Err4222_E7c_ALL",
       "Der Status, der von der Pr\u00fcfung auf Knotenverf\u00fcgbarkeit f\u00fcr die Knoten {0} zur\u00fcckgegeben wurde, ist : \n\n{1}\n\nDie obigen Knoten k\u00f6nnen als virtuelle Host-Namen und NICHT als {2} Knoten benutzt werden."},

      {"cs_Err4222_E7b_ALL",
       "Auf die folgenden Knoten kann scheinbar nicht zugegriffen werden: \n\n{0}\n\nPr\u00fcfen Sie, ob die Knoten in der Liste hochgefahren und zug\u00e4nglich sind."},

      {"cs_Err4222_E7a_ALL",
       "Der Status, der von der Pr\u00fcfung auf Knotenverf\u00fcgbarkeit f\u00fcr Knoten {0} zur\u00fcckgegeben wurde, ist : \n\n{1}\n\nDie obigen Knoten k\u00f6nnen als virtuelle Host-Namen und NICHT als {3} Knoten benutzt werden.\n\nAuf die folgenden Knoten kann scheinbar nicht zugegriffen werden : \n\n{2}\n\nPr\u00fcfen Sie, ob die Knoten in der Liste hochgefahren und zug\u00e4nglich sind."},

      {"cs_Err4212_E2d_ALL",
       "Der Speicherort {0}, der f\u00fcr Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist schreibgesch\u00fctzt."},

      {"cs_Err4212_E2c_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist schreibgesch\u00fctzt."},

      {"cs_Err4212_E2b_ALL",
       "Der Speicherort {0}, der f\u00fcr Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist schreibgesch\u00fctzt."},

      {"cs_Err4212_E2a_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) eingegeben wurde, ist schreibgesch\u00fctzt."},

      {"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL",
       "Speicherort der zus\u00e4tzlichen Voting Disk 2:"},

      {"cs_Err4222_E6c_ALL",
       "Sie haben virtuelle Host-Namen f\u00fcr zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\u00e4nen geh\u00f6ren. Alle Knoten in dem Cluster m\u00fcssen in derselben Dom\u00e4ne enthalten sein."},

      {"cs_Err4222_E6b_ALL",
       "Sie haben private Knotennamen f\u00fcr zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\u00e4nen geh\u00f6ren. Alle Knoten in dem Cluster m\u00fcssen in derselben Dom\u00e4ne enthalten sein."},

      {"cs_Err4222_E6a_ALL",
       "Sie haben \u00f6ffentliche Knotennamen f\u00fcr zwei oder mehr Knoten eingegeben, die zu unterschiedlichen Dom\u00e4nen geh\u00f6ren. Alle Knoten in dem Cluster m\u00fcssen in derselben Dom\u00e4ne enthalten sein."},

      {"cs_PrivNodeNotAvail_ALL",
       "Der Private Interconnect--Name {0} ist nicht g\u00fcltig. Pr\u00fcfen Sie den Eintrag, und geben Sie erneut einen g\u00fcltigen Namen ein, der als Private Interconnect benutzt werden soll"},

      {"cs_Err4212_E1h_ALL",
       "Im Hinblick auf externe Redundanz m\u00fcssen Sie einen Speicherort f\u00fcr die Voting Disk angeben."},

      {"cs_Err4212_E1g_ALL",
       "Im Hinblick auf externe Redundanz m\u00fcssen Sie einen Speicherort f\u00fcr OCR angeben."},

      {"COMPONENT_DESC_ALL",
       "Installiert die Oracle Grid Infrastructure-Komponenten, die die erforderliche Infrastruktur f\u00fcr Oracle Real Application Clusters bereitstellen. Oracle Grid Infrastructure erm\u00f6glicht auch die Verwaltung von Oracle Database und anderen Anwendungen innerhalb des Clusters."},

      {"cs_Err4212_E1f_ALL",
       "Bei der normalen Redundanz m\u00fcssen Sie Speicherorte f\u00fcr drei separate Voting Disks angeben."},

      {"cs_Err4212_E1e_ALL",
       "Bei der normalen Redundanz m\u00fcssen Sie einen Speicherort f\u00fcr OCR und OCR Mirror angeben."},

      {"cs_Err4212_E1d_ALL",
       "Der Speicherort {0}, der f\u00fcr Additional Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist kein g\u00fcltiger Pfad."},

      {"Complete_ALL",
       "Vollst\u00e4ndige Installation"},

      {"cs_Err4212_E1c_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) Mirror eingegeben wurde, ist kein g\u00fcltiger Pfad."},

      {"cs_Err4212_E1b_ALL",
       "Der Speicherort {0}, der f\u00fcr Cluster Synchronization Services (CSS) Voting Disk eingegeben wurde, ist kein g\u00fcltiger Pfad."},

      {"cs_Err4212_E1a_ALL",
       "Der Speicherort {0}, der f\u00fcr Oracle Cluster Registry (OCR) eingegeben wurde, ist kein g\u00fcltiger Pfad."},

      {"cs_IntrChoices_ALL",
       "Public,Private,Do Not Use"},

      {"cs_OhOnly_ALL",
       "NUR Oracle-Standardverzeichnis"},

      {"cs_DataFilesPrompt_ALL",
       "W\u00e4hlen Sie einen Laufwerksbuchstaben und eine Partition f\u00fcr den Speicherort der Datendateien:"},

      {"configtool1_ALL",
       "Oracle Grid Infrastructure 11g"},

      {"cs_ocrTitle_ALL",
       "Speicherort von Oracle Cluster Registry (OCR) angeben"},

      {"cs_Err4222_E4e_ALL",
       "Der Ausdruck, der in dem Parameter 'sl_tableList' aufgef\u00fchrt wird, ist ung\u00fcltig. Der richtige Ausdruck muss folgendes Format haben. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n Das erste Feld ist f\u00fcr den \u00f6ffentlichen Knotennamen, das zweite Feld f\u00fcr den privaten Knotennamen und das dritte Feld f\u00fcr den virtuellen Host-Namen bestimmt. Die m\u00f6glichen Werte f\u00fcr das vierte Feld sind \"J\" (falls eine Hersteller-Clusterware auf dem Knoten vorhanden ist) und \"N\"(wenn die Hersteller-Clusterware nicht auf dem Knoten vorhanden ist). Das f\u00fcnfte Feld ist NUR f\u00fcr den GUI-Modus anwendbar und muss standardm\u00e4\u00dfig \"J\" sein."},

      {"cs_Err4222_E4d_ALL",
       "Der Wert ({0}), den Sie f\u00fcr \"Virtueller Host-Name\" eingegeben haben, enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen. G\u00fcltige Zeichen k\u00f6nnen eine beliebige Kombination aus Klein- und Gro\u00dfbuchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."},

      {"cs_Err4222_E4c_ALL",
       "Der Wert ({0}), den Sie f\u00fcr \"Privater Knotenname\" eingegeben haben, enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen. G\u00fcltige Zeichen k\u00f6nnen eine beliebige Kombination aus Klein- und Gro\u00dfbuchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."},

      {"cs_Err4222_E4b_ALL",
       "Der Wert ({0}), den Sie f\u00fcr \"\u00d6ffentlicher Knotennamen\" eingegeben haben, enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen. G\u00fcltige Zeichen k\u00f6nnen eine beliebige Kombination aus Klein- und Gro\u00dfbuchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."},

      {"cs_Err4222_E4a_ALL",
       "Der Wert ({0}), den Sie f\u00fcr \"Cluster-Name\" eingegeben haben, enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen. G\u00fcltige Zeichen k\u00f6nnen eine beliebige Kombination aus Klein- und Gro\u00dfbuchstaben (A - Z), (0 - 9) , Bindestrich (-) und Unterstreichungszeichen (_) sein."},

      {"cs_NoPart_ALL",
       "Knoten {0} verf\u00fcgt \u00fcber keine nicht benutzte Partition. Erstellen Sie neue Partitionen mit Disk Management Utility, und wiederholen Sie die Installation."},

      {"cs_EmptyNodeNames_ALL",
       "Jeder Knoten muss einen privaten und einen \u00f6ffentlichen Knotennamen haben."},

      {"cs_configTypePrompt_ALL",
       "Sie k\u00f6nnen bis zu zwei gemeinsam benutzte logische Laufwerke mit dem Oracle Cluster File System (CFS) formatieren. Zus\u00e4tzliche Laufwerke k\u00f6nnen nach der Installation formatiert werden. W\u00e4hlen Sie die Formatierungsoption, die Ihren Anforderungen entspricht."},

      {"cs_Warn4219_W2_ALL",
       "Die Speicherorte, die Sie f\u00fcr die prim\u00e4ren und zus\u00e4tzlichen Voting Devices angegeben haben, befinden sich auf derselben physischen Platte. Um Sie vor einem Plattenfehler zu sch\u00fctzen, empfiehlt Oracle, dass Sie die prim\u00e4ren und zus\u00e4tzlichen Voting Devices auf verschiedenen Platten speichern."},

      {"cs_Warn4219_W1_ALL",
       "Wenn Ihre Platten nicht extern redundant sind, empfiehlt Oracle, dass Sie zwei zus\u00e4tzliche Speicherorte zur Speicherung der Cluster Synchronization Services (CSS) Voting Disk angeben, sodass das Cluster im Falle eines Plattenfehlers weiterhin richtig arbeiten kann."},

      {"cs_MirrorocrLabel_ALL",
       "OCR &Mirror-Speicherort angeben:"},

      {"cs_VDSKError_ALL",
       "Voting Disk-Informationen k\u00f6nnen nicht abgerufen werden"},

      {"cs_Err4222_E3a_ALL",
       "Die Informationen f\u00fcr den lokalen Knoten, {0}, fehlen. Geben Sie den \u00f6ffentlichen Knotennamen, den privaten Knotennamen und den virtuellen Host-Namen f\u00fcr alle Knoten in dem Cluster ein, einschlie\u00dflich lokalem Knoten."},

      {"cs_AddlnVdskCreat_ALL",
       "Zus\u00e4tzliche Voting Disks k\u00f6nnen nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"},

      {"cs_PublicIPErrList_ALL",
       "\u00d6ffentlicher Knotenname kann nicht das IP-Adressformat aufweisen."},

      {"cs_Warn42114_W1_ALL",
       "Sie m\u00f6chten Platte [{0}], Partition [{1}] als Datenpartition formatieren. Beachten Sie, dass Sie diese Partition nicht zum Speichern von Datendateien verwenden k\u00f6nnen, die mit der 11gR2-Startdatenbank verkn\u00fcpft sind. Eine Partition von mindestens [{2}] MB ist f\u00fcr die 11gR2-Startdatenbank erforderlich."},

      {"cs_Warn4214_W1_ALL",
       "Wenn die Platten aktuell nicht extern redundant sind, empfiehlt Oracle, dass Sie einen zus\u00e4tzlichen Speicherort f\u00fcr Oracle Cluster Registry (OCR) Mirror angeben. Bei einem Plattenfehler in der Partition, die Sie f\u00fcr OCR gew\u00e4hlt haben, wird OCR Mirror benutzt und verhindert eine Fehlfunktion Ihres Clusters."},

      {"cs_ContainsDot_ALL",
       "Der private Knotenname darf keinen Domain-Namen enthalten. Geben Sie einen g\u00fcltigen privaten Knotennamen ein."},

      {"cs_OcrDialogTitle_ALL",
       "Plattenkonfiguration - Oracle Cluster Registry (OCR)"},

      {"cs_OhDskSpc_ALL",
       "Die ausgew\u00e4hlte Shared Partition hat nicht gen\u00fcgend Speicherplatz zur Installation der Oracle-Software. W\u00e4hlen Sie eine Partition mit einem Speicherplatz von mindestens 3 GB, um fortzufahren."},

      {"cs_rootScriptMsgForGISwOnly3_ALL",
       "\nDieser Befehl startet den Grid Infrastructure-Konfigurationsassistenten. Der Assistent unterst\u00fctzt auch vollautomatische Vorg\u00e4nge. Die Parameter k\u00f6nnen \u00fcber die Antwortdatei \u00fcbergeben werden, die auf dem Installationsdatentr\u00e4ger verf\u00fcgbar ist.\n"},

      {"cs_rootScriptMsgForGISwOnly2_ALL",
       "\n\nZur Konfiguration von Grid Infrastructure f\u00fcr ein Cluster f\u00fchren Sie den folgenden Befehl aus:\n"},

      {"cs_rootScriptMsgForGISwOnly1_ALL",
       "Um Grid Infrastructure f\u00fcr einen Standalone-Server zu konfigurieren, f\u00fchren Sie den folgenden Befehl als Administrator aus:\n"},

      {"cs_VdskDialogTitle_ALL",
       "Plattenkonfiguration - Voting Disk"},

      {"cs_Err4222_E14_ALL",
       "Sie k\u00f6nnen keine IP-Adresse eingeben. Stellen Sie sicher, dass Sie einen virtuellen Host-Namen eingeben, mit dem eine g\u00fcltige IP verkn\u00fcpft ist, der in DNS konfiguriert ist, jedoch nicht gepingt werden kann."},

      {"cs_Err4222_E12_ALL",
       "Das Installationsprogramm hat ermittelt, dass Single-Instance-Versionen von Cluster Synchronization Services (CSS) auf den folgenden Knoten in dem Cluster konfiguriert sind:\n\n{0}\n\nBevor Sie mit der Installation von 11g Oracle Clusterware fortfahren, m\u00fcssen Sie CSS dekonfigurieren, alle Automatic Storage Management-(ASM-)Instances herunterfahren und alle Datenbanken herunterfahren, die ASM zur Speicherung benutzen. Dies gilt f\u00fcr alle oben aufgef\u00fchrten Knoten, Die 11g Oracle Clusterware-Installation f\u00e4hrt nach Abschluss eine cluster-weite Version von CSS hoch. Danach k\u00f6nnen Sie die Datenbanken und ASM-Instances hochfahren, die CSS vorher benutzt haben. Sie benutzen automatisch die cluster-weite Version von CSS."},

      {"cs_Err4222_E11_ALL",
       "Das Installationsprogramm hat ermittelt, dass 10g Oracle Clusterware auf dem Remote-Knoten, {0}, vorhanden ist. 10g Oracle Clusterware ist jedoch nicht auf dem lokalen Knoten vorhanden. Wenn Sie ein Upgrade eines bestehenden 10g Release 2 vornehmen m\u00f6chten, m\u00fcssen Sie das Installationsprogramm auf einem Knoten starten, der auf der \u00e4lteren 10g Oracle Clusterware-Installation lokal ist. Wenn Sie ein neues Cluster erstellen m\u00f6chten, m\u00fcssen Sie eine Gruppe von Knoten w\u00e4hlen, die nicht Bestandteil eines bestehenden Clusters sind."},

      {"cs_Err4222_E10_ALL",
       "Das Installationsprogramm hat ermittelt, dass 9i RAC auf dem Remote-Knoten {0} vorhanden ist, 9i RAC jedoch nicht auf dem lokalen Knoten vorhanden ist. Wenn Sie 11g Oracle Clusterware auf einer Gruppe von Knoten installieren m\u00f6chten, auf denen 9i RAC konfiguriert ist, m\u00fcssen Sie das Installationsprogramm aus einem lokalen Knoten der 9i RAC-Installation starten, damit die 11g Oracle Clusterware-Installation korrekt \u00fcber 9i RAC ausgef\u00fchrt werden kann, um die 11g Cluster-Software zu benutzen."},

      {"cs_OcrNotEnoughSpaceOnRaw_ALL",
       "Die angegebene Shared Raw Partition f\u00fcr Oracle Cluster Registry ist nicht gro\u00df genug. Stellen Sie sicher, dass Sie eine Shared Partition mit einem Speicherplatz von mindestens 256 MB w\u00e4hlen."},

      {"cs_OracleHomePrompt_ALL",
       "W\u00e4hlen Sie einen Laufwerksbuchstaben und eine Partition f\u00fcr den Speicherort des Oracle-Standardverzeichnisses:"},

      {"cs_WarnSamePhysicalDisk_ALL",
       "Warnung: Sie haben Voting Disks angegeben, die auf derselben physischen Platte gespeichert sind."},

      {"cs_UniqPrivPubName_ALL",
       "Sie k\u00f6nnen nicht denselben Wert f\u00fcr \u00f6ffentliche und private Knotennamen eingeben. Geben Sie eindeutige \u00f6ffentliche und private Knotennamen ein."},

      {"cs_PlatNoSupport_ALL",
       "11g Oracle Clusterware wird auf Windows NT 4.0 nicht unterst\u00fctzt. Upgraden Sie das Cluster auf Windows 2000 oder Windows 2003."},

      {"cs_ClustStoreErr_ALL",
       "F\u00fcr die Installation von 11gR2 Oracle Clusterware sind nicht gen\u00fcgend leere Partitionen vorhanden. Um mit der Installation fortzufahren, ben\u00f6tigen Sie mindestens 2 leere Partitionen von je 256 MB zum Speichern von Oracle Cluster Registry (OCR) und Cluster Synchronization Services (CSS) Voting Disk."},

      {"cs_WinUsrEquivErrMsg_ALL",
       "Die angegebenen Knoten sind nicht cluster-f\u00e4hig.  Der Benutzer, der die Installation vornimmt, ist nicht auf allen Knoten gleich konfiguriert. Im \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" wird genau beschrieben, wie die Benutzer-\u00c4quivalenz richtig auf allen Knoten des Clusters eingerichtet wird."},

      {"cs_configTypeOption1Desc_ALL",
       "Formatiert zwei Partitionen mit CFS, eine f\u00fcr Daten und eine f\u00fcr Software. Die Oracle Cluster Registry (OCR) und Cluster Synchronization Services (CSS) Voting Disk wird in dem Laufwerk erstellt, das Sie f\u00fcr die Datenspeicherung angeben."},

      {"cs_DoNotUse_ALL",
       "Nicht verwenden"},

      {"cs_OiVdskMirrorRPrompt_ALL",
       "W\u00e4hlen Sie diese Option, wenn Sie das Plattenverwaltungssystem f\u00fcr die Bereitstellung der Voting Disk-Redundanz benutzen."},

      {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL",
       "Speicherort der zus\u00e4tzlichen Voting Disk &1:"},

      {"cs_softwareStorageTitle_ALL",
       "Laufwerk zur Softwarespeicherung auswählen"},

      {"cs_configTypeTitle_ALL",
       "Optionen zur Formatierung von Platten ausw\u00e4hlen"},

      {"cs_insufficientVDSKError_ALL",
       "Wenn Ihre Platten nicht extern redundant ausgef\u00fchrt sind, m\u00fcssen Sie f\u00fcr Oracle mindestens 3 Speicherorte zum Speichern von Cluster Synchronization Services (CSS) Voting Disk angeben, damit das Cluster bei einem Ausfall einer Platte weiterhin korrekt funktioniert."},

      {"cs_Warn4111_W2_ALL",
       "Mit Interface {0} sind mehrere Subnets verkn\u00fcpft, und Sie haben mindestens ein Subnet als \u00d6ffentlich und eines als Privat markiert. Davon wird abgeraten."},

      {"cs_Warn4111_W1_ALL",
       "Oracle empfiehlt, dass mindestens eine Schnittstelle als private Schnittstelle angegeben wird."},

      {"cs_OiVdskSubTitle_ALL",
       "Voting Disk-Konfiguration"},

      {"cs_UnOpnFile_ALL",
       "Datei kann nicht ge\u00f6ffnet werden. Pr\u00fcfen Sie die Zugeh\u00f6rigkeit und Berechtigung f\u00fcr die Raw Partition, und wiederholen Sie den Versuch."},

      {"cs_OiOcrSubTitle_ALL",
       "OCR-Konfiguration"},

      {"cs_UniqVdsks_ALL",
       "Sie m\u00fcssen unterschiedliche Speicherorte f\u00fcr jede der Cluster Synchronization Services (CSS) Voting Disks angeben."},

      {"cs_customRootShFreshInstallMessage_ALL",
       "F\u00fchren Sie das Skript zuerst auf dem lokalen Knoten aus. Nachdem die Ausf\u00fchrung erfolgreich beendet wurde k\u00f6nnen Sie das Skript gleichzeitig auf allen anderen Knoten ausf\u00fchren."},

      {"cs_VDSKAdd2QuorumLocError_ALL",
       "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der zus\u00e4tzlichen Voting Disk &2 angegeben. Damit die Installation erfolgreich fortgef\u00fchrt werden kann, m\u00fcssen Sie einen neuen Voting Disk-Speicherort angeben."},

      {"cs_configTypeOption4Desc_ALL",
       "Verwendet Raw-Speicherung f\u00fcr Daten und lokale Speicherung f\u00fcr Software"},

      {"cs_DomainErr_ALL",
       "Fehler beim Abrufen von Domain-Name f\u00fcr {0}."},

      {"cs_nonEmptyPrompt_ALL",
       "Geben Sie den Cluster-Namen an. F\u00fcr jeden Knoten in dem Cluster geben Sie den privaten Namen an, der f\u00fcr die Verbindung zwischen den Knoten in dem Cluster benutzt werden soll. Der private Name darf nicht identisch mit dem \u00f6ffentlichen Namen sein, kann jedoch eine IP-Adresse sein. "},

      {"cs_VDSKQuorumLocError_ALL",
       "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der Cluster Synchronization Services (CSS) Voting Disk angegeben. Damit die Installation erfolgreich fortgef\u00fchrt werden kann, m\u00fcssen Sie einen neuen Voting Disk-Speicherort angeben."},

      {"cs_OCRError_ALL",
       "OCR-Informationen k\u00f6nnen nicht abgerufen werden"},

      {"cs_OracleHomePreReqErrMsg_ALL",
       "Oracle Clusterware kann nicht in einem bestehenden Oracle-Standardverzeichnis installiert werden. W\u00e4hlen Sie ein sauberes Standardverzeichnis zur Installation dieser Software."},

      {"cs_UnknownNodes_ALL",
       "Der Knoten {0} ist nicht verf\u00fcgbar. Pr\u00fcfen Sie den Eintrag, und geben Sie erneut einen g\u00fcltigen Knotennamen ein."},

      {"cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL",
       "Speicherort der zus\u00e4tzlichen Voting Disk &2:"},

      {"cs_OiVdskMirrorNRPrompt_ALL",
       "W\u00e4hlen Sie diese Option, damit Oracle Clusterware zwei zus\u00e4tzliche Kopien der Voting Disk verwalten kann. Jede zus\u00e4tzliche Kopie erfordert einen Speicherplatz von 256 MB."},

      {"cs_ClusterPreinstServiceFailed_ALL",
       "Dienst zur Vorinstallation des Clusters konnte nicht hochgefahren werden. Stellen Sie sicher, dass dieser Dienst, sofern vorhanden, gestoppt ist, bevor Sie fortfahren."},

      {"cs_ListOfAvailablePartitions_ALL",
       "Liste der verf\u00fcgbaren Partitionen und verf\u00fcgbarer Platz in jeder der Partitionen"},

      {"cs_OcrDir_ALL",
       "Oracle Cluster Registry (OCR) darf kein Verzeichnisname sein. Geben Sie ein Shared Raw Device oder eine Cluster File System-Datei an, die unter demselben Namen auf allen Knoten des Clusters sichtbar ist."},

      {"cs_UnsetSidEnvSet_ALL",
       "ORACLE_SID-Umgebungsvariable ist festgelegt.  Heben Sie die Festlegung der ORACLE_SID-Umgebungsvariablen auf, starten Sie den Rechner neu und starten Sie die Installation von Oracle Clusterware neu."},

      {"cs_button0Label_ALL",
       "Cluster-Konfigurationsdatei &verwenden..."},

      {"cs_ChkEtcHostsFileEntry_UX_ALL",
       "Der Eintrag f\u00fcr den lokalen Knoten in Cluster-Konfigurationsinformation stimmt nicht mit dem Eintrag in der Datei {0}/{1} \u00fcberein. Pr\u00fcfen Sie die lokalen Knoteninformationen in der Datei {0}/{1}, und geben Sie den korrekten Wert erneut ein."},

      {"cs_WarnMoreThanOnePriv_ALL",
       "Warnung: Sie haben mehr als eine private Schnittstelle ausgew\u00e4hlt."},

      {"cs_PrivTitle_ALL",
       "Netzwerkschnittstellenverwendung angeben"},

      {"cs_OiOcrVdskMirrorRPrompt_ALL",
       "W\u00e4hlen Sie diese Option, wenn Sie das Plattenverwaltungssystem f\u00fcr die Bereitstellung der OCR-Redundanz benutzen."},

      {"cs_OhAndDF_ALL",
       "Oracle-Standardverzeichnis und Datendateien"},

      {"cs_Err4212_E5_ALL",
       "Die angegebene Shared Raw Partition {0} hat m\u00f6glicherweise nicht die richtige Berechtigung. Stellen Sie sicher, dass Oracle User Eigent\u00fcmer der Partition ist."},

      {"cs_StopAll10gProcsWin_ALL",
       "Stoppen Sie alle 11g Single-Instance Services, entfernen Sie den \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft Windows-Registrierungsschl\u00fcssel mit regedit von allen Knoten, und klicken Sie auf OK, um mit der Installation von 11g Oracle Clusterware fortzufahren, Beenden Sie diese Installations-Session nicht."},

      {"cs_neitherDesc_ALL",
       "W\u00e4hlen Sie diese Konfiguration, wenn das nicht gemeinsam benutzte Laufwerk nur gen\u00fcgend Platz f\u00fcr die Oracle Clusterware-Software hat.\nSie werden sp\u00e4ter zur Angabe von zwei Raw Devices aufgefordert, einem f\u00fcr Oracle Cluster Registry (OCR) und einem f\u00fcr Cluster Synchronization Services (CSS) Voting Disk."},

      {"cs_button1Label_ALL",
       "&Hinzuf\u00fcgen..."},

      {"cs_ClStoreTitle_ALL",
       "Cluster-Konfigurationsspeicherung"},

      {"cs_Pre9204Cfs_ALL",
       "Version {0}.{1}.{2}.{3} von Oracle Cluster FileSystem-Treiber wurde ermittelt. Sie m\u00fcssen ein manuelles Upgrade des Treibers auf 9.2.0.4 oder h\u00f6her vornehmen, um Oracle Clusterware zu installieren."},

      {"cs_OcrCreat_ALL",
       "Oracle Cluster Registry kann nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"},

      {"cs_OcrDialogTablePrompt_ALL",
       ""},

      {"cs_InvalidIPErrList_ALL",
       "Die folgenden Knotennamen sind ung\u00fcltig, weil sie nicht zu einer g\u00fcltigen IP-Adresse aufgel\u00f6st werden k\u00f6nnen: \n\n{0}."},

      {"cs_OcrNotShared_ALL",
       "Oracle Cluster Registry wird nicht auf allen Knoten des Clusters gemeinsam benutzt."},

      {"cs_EvenVDSKSelectedError_ALL",
       "Oracle empfiehlt, dass Sie eine ungerade Anzahl von Voting Disks angeben, um eine ausreichende Voting Disk-Redundanz zu gew\u00e4hrleisten. Stellen Sie au\u00dferdem sicher, dass jede Voting Disk auf einem physisch unabh\u00e4ngigen Speichermedium gespeichert ist."},

      {"cs_missingPkgListCluwr_ALL",
       "- Oracle Universal Installer hat ermittelt, dass Solaris Clusterware-Software unter der unterst\u00fctzten Version liegt.  Oracle Clusterware erfordert Solaris Clusterware 3.0 oder h\u00f6her. Nehmen Sie ein Upgrade der Solaris Clusterware-Version vor, um mit der Installation fortzufahren."},

      {"cs_OcrNotEnoughFsSpace_ALL",
       "Das angegebene Shared File-System f\u00fcr Oracle Cluster Registry ist nicht gro\u00df genug. Stellen Sie sicher, dass Sie ein Shared File-System mit einem Speicherplatz von mindestens 256 MB w\u00e4hlen."},

      {"cs_ClStoreSubTitle_ALL",
       "Verf\u00fcgbare Platten"},

      {"cs_ClStorePrompt_ALL",
       "Nachfolgend sehen Sie eine Liste der verf\u00fcgbaren gemeinsam benutzten Platten in dem Cluster. Geben Sie an, welche Platten zur Speicherung von Oracle Cluster Registry (OCR) und Cluster Synchronization Services (CSS) Voting Disk benutzt werden sollen. Es sei denn, die Platten sind schon redundant, sollten Sie zwei Partitionen f\u00fcr die OCR und drei Partitionen f\u00fcr CSS Voting Disk angeben.\n\nAu\u00dferdem k\u00f6nnen Sie angeben, welche Platten mit dem Oracle Cluster File System (CFS) formatiert werden sollen, und k\u00f6nnen den Formattyp und den Laufwerkbuchstaben f\u00fcr das Mounten der formatierten Platte angeben."},

      {"cs_92NotExisting_ALL",
       "9.2 RAC ist nicht auf allen Knoten vorhanden. Stellen Sie sicher, dass alle Knoten Bestandteil der Oracle 9.2 RAC-Umgebung sind, bevor Sie 11g Oracle Clusterware installieren."},

      {"cs_ocrDescriptiveText_ALL",
       "Oracle Cluster Registry (OCR) speichert Informationen zur Cluster- und Datenbankkonfiguration. Geben Sie eine Datei des Cluster File-Systems oder ein Shared Raw Device an, das einen freien Speicherplatz von mindestens 256 MB hat und auf das von allen Knoten in dem Cluster zugegriffen werden kann."},

      {"cs_Warn4213_W1_ALL",
       "Die Speicherorte, die Sie f\u00fcr Oracle Cluster Registry (OCR) und Oracle Cluster Registry Mirror angegeben haben, befinden sich auf derselben physischen Platte. Um Sie vor einem Plattenfehler zu sch\u00fctzen, empfiehlt Oracle, dass Sie OCR und OCR Mirror auf verschiedenen Platten speichern."},

      {"cs_PrivBadChars_ALL",
       "Private Interconnect-Namen enthalten ung\u00fcltige Zeichen. G\u00fcltige Eintr\u00e4ge sind alphanumerische Namen oder Zahlen im IP-Adressformat."},

      {"cs_EmptySelection_ALL",
       "Sie m\u00fcssen mindestens eine Partition aus der Liste w\u00e4hlen, damit Sie mit der Installation fortfahren k\u00f6nnen."},

      {"cs_button2Label_ALL",
       "&Bearbeiten..."},

      {"cs_Err4219_E1d_ALL",
       "Die Partition, in der die zus\u00e4tzliche Cluster Synchronization Services (CSS) Voting Disk gespeichert wird, muss eine Gr\u00f6\u00dfe von mindestens 256 MB haben. Die Partition, die Sie ausgew\u00e4hlt haben, {0},  hat nur eine Gr\u00f6\u00dfe von {1} MB. Geben Sie eine Partition an, die gro\u00df genug zur Aufnahme der zus\u00e4tzlichen  CSS Voting Disk ist."},

      {"cs_Err4219_E1c_ALL",
       "Die Partition, die zur Speicherung von Oracle Cluster Registry (OCR) Mirror benutzt wird, muss eine Gr\u00f6\u00dfe von mindestens 256 MB haben. Die ausgew\u00e4hlte Partition {0} hat nur eine Gr\u00f6\u00dfe von {1} MB. Geben Sie eine Partition an, die gro\u00df genug zur Aufnahme von OCR Mirror ist."},

      {"cs_Err4219_E1b_ALL",
       "Die Partition, in der die Cluster Synchronization Services (CSS) Voting Disk gespeichert wird, muss eine Gr\u00f6\u00dfe von mindestens 256 MB haben. Die Partition, die Sie ausgew\u00e4hlt haben, {0}, hat nur eine Gr\u00f6\u00dfe von {1} MB. Geben Sie eine Partition an, die gro\u00df genug zur Aufnahme der CSS Voting Disk ist."},

      {"cs_Err4219_E1a_ALL",
       "Die Partition, die zur Speicherung von Primary Oracle Cluster Registry (OCR) benutzt wird, muss eine Gr\u00f6\u00dfe von mindestens 256 MB haben. Die ausgew\u00e4hlte Partition {0} hat nur eine Gr\u00f6\u00dfe von {1} MB. Geben Sie eine Partition an, die gro\u00df genug zur Aufnahme von Primary OCR ist."},

      {"cs_VdskCreat_ALL",
       "Voting Disk kann nur als Shared File System-Datei oder als Shared Raw Partition vorhanden sein"},

      {"cs_InvalidIPErr_ALL",
       "Sie haben einen Wert f\u00fcr ORACLE_HOSTNAME ({0}) angegeben, der nicht als g\u00fcltige IP-Adresse aufgel\u00f6st werden kann. Starten Sie die Installation neu, und verwenden Sie einen g\u00fcltigen Host-Namen f\u00fcr ORACLE_HOSTNAME."},

      {"cs_Err42114_E1_ALL",
       "Die Partition, die zur Speicherung von Cluster Synchronization Services (CSS) Voting Disk und Oracle Cluster Registry (OCR) benutzt wird, muss eine Gr\u00f6\u00dfe von mindestens 512 MB haben. Die ausgew\u00e4hlte Partition {0} hat nur eine Gr\u00f6\u00dfe von  {1} MB. W\u00e4hlen Sie eine Partition, die gro\u00df genug zur Aufnahme von OCR und CSS Voting Disk ist"},

      {"cs_configTypeOption2Desc_ALL",
       "Formatiert eine Software-Partition mit CFS. Sie werden aufgefordert, zwei Raw Devices zur Speicherung der OCR und Voting Disk anzugeben."},

      {"cs_UniqOcrVdsk_ALL",
       "Oracle Cluster Registry und Voting Disk k\u00f6nnen nicht in demselben Raw Device gespeichert sein oder die Pfadnamen d\u00fcrfen nicht identisch sein. Weisen Sie unterschiedliche Raw Devices oder Pfadnamen f\u00fcr beide zu, die gemeinsam auf allen Knoten des Clusters benutzt werden und g\u00fcltig sind. "},

      {"cs_VDSKAdd1QuorumLocError_ALL",
       "Sie haben einen bestehenden 9i Quorum-Speicherort zur Speicherung der zus\u00e4tzlichen Voting Disk &1 angegeben. Damit die Installation erfolgreich fortgef\u00fchrt werden kann, m\u00fcssen Sie einen neuen Voting Disk-Speicherort angeben."},

      {"cs_service2000PackErrMsg_ALL",
       "- Das System erfordert Service Pack 1 oder h\u00f6her.\n"}
  };


    /**
     * Called by ListResourceBundle the first time any key is looked up, to build its lookup table.
     * It hands back the static contents array itself, so every call and every instance of this
     * bundle sees the same array object rather than a fresh copy.
     */
    public Object[][] getContents() {
    // Returning the field directly means any change made to the array before the bundle first
    // builds its table would show up in the looked-up texts. Keep the table complete in source
    // instead.
    return contents;
    }

}
