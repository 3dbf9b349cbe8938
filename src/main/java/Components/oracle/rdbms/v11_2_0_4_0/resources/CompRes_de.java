/*
 * Supplies the German texts for this component's installer strings as a ListResourceBundle. The
 * _de suffix lets ResourceBundle.getBundle choose it for German locales, and keys not listed here
 * fall back to the parent bundle, if any. Every key ends in _ALL and maps to a dialog title,
 * prompt, error message, install-type label or progress caption. Several values are {n}-slot
 * patterns in MessageFormat style. The fragment patterns end in a newline, so when they fill the
 * slots of a larger message they stack one per line.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * getBundle creates the bundle reflectively; ListResourceBundle calls getContents once, on first
 * lookup.
 */
public class CompRes_de extends ListResourceBundle
{
    
    /**
     * Each row is {key, value}; a null key or value makes loading throw, and a key repeated later
     * would replace the earlier row. Rows whose value is "" still count as present, so lookups
     * return them instead of consulting the parent or throwing MissingResourceException.
     * Formatting cs_paramErrMsg_ALL through MessageFormat with a German locale and the arguments
     * "shmmni" and 4096 gives "- Wert von shmmni ist kleiner als 4.096. \n", because the number is
     * grouped by locale.
     */
    static final Object contents[][] = {
        
        { "cs_asmAdminPrompt_ALL",
                "ASM-Administrator-(OSASM-)Gruppe:" },
        { "cs_operPrompt_ALL",
                "Datenbankoperator-(OSOPER-)Gruppe:" },
        { "cs_dbOwnerDialogPrompt_ALL",
                "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen f\u00fcr diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, w\u00e4hlen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die f\u00fcr OSDBA, OSOPER und OSASM benutzt werden soll."
        },
        { "cs_kernelErrMsg_ALL",
                "Die folgenden Kernel-Parameter erf\u00fcllen die empfohlenen Werte f\u00fcr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"
        },
        { "cs_paramErrMsg_ALL",
                "- Wert von {0} ist kleiner als {1}. \n"
        },
        { "cs_shmmaxErrMsg_ALL",
                "- der minimal erforderliche Wert von {0} ist {1}. \n"
        },
        { "cs_lowResourceDialogPrompt_ALL",
                "Eine Low Resource-Standardinstallation von Oracle 11g Server erfolgt aus folgenden Gr\u00fcnden:\n{0}{1}\nEine Startdatenbank wird installiert, wird jedoch nicht zur Benutzung von JServer oder iFS konfiguriert. Wenn Sie diese Features verwenden m\u00f6chten, ben\u00f6tigen Sie zus\u00e4tzliche Ressourcen. Dann sollten Sie die folgenden Initialisierungsparameter \u00e4ndern:\n\n\tF\u00fcr JAVA_POOL muss mindestens 20 angegeben werden\n\tF\u00fcr SHARED_POOL muss mindestens 40 angegeben werden"
        },
        
        { "ASM_DESC_ALL",
                ""
        },
        { "Custom_DESC_ALL",
                ""
        },
        { "OptionalDecideNow_ALL",
                "Installierte Komponenten"
        },
        { "s_OPSClusterPassword_DESC_ALL",
                "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        },
        { "cs_dbOwnerDialogTitle_ALL",
                "Berechtigte Betriebssystemgruppen"
        },
        { "cs_linkIPC_ALL",
                "IPC wird verkn\u00fcpft"
        },
        { "Minimal_DESC_ALL",
                ""
        },
        { "cs_err_OSASMInvalidChoice_ALL",
                "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSASM angegeben ist."
        },
        { "Standard_DESC_ALL",
                ""
        },
        { "cs_err_OSDBAInvalidChoice_ALL",
                "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSDBA angegeben ist."
        },
        { "cs_adminPrompt_ALL",
                "Datenbankadministrator- (OSDBA)Gruppe:"
        },
        { "cs_lowResourceDialogPromptRAM_ALL",
                "- verf\u00fcgbarer RAM liegt unter {0} MB.\n"
        },
        { "Complete_DESC_ALL",
                ""
        },
        { "Custom_ALL",
                "Benutzerdefiniert"
        },
        { "cs_linkRDBMSExecs_ALL",
                "Linken der ausf\u00fchrbaren RDBMS-Dateien"
        },
        { "cs_lowResourceDialogPromptSwap_ALL",
                "- verf\u00fcgbarer Swap liegt unter {0} MB.\n"
        },
        { "Optional_ALL",
                "Optional"
        },
        { "Complete_ALL",
                "Vollst\u00e4ndige Installation"
        },
        { "ASM_ALL",
                "ASM"
        },
        { "cs_advancedName_ALL",
                "Erweitert"
        },
        { "Standard_ALL",
                "Standard"
        },
        { "cs_buildClientSharedLibs_ALL",
                "Client Shared Librarys werden erstellt"
        },
        { "cs_err_OSOPERInvalidChoice_ALL",
                "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSOPER angegeben ist."
        },
        { "cs_linkRAC_ALL",
                "Cluster-Option verkn\u00fcpfen"
        },
        { "cs_linkdNFS_ALL",
                "Verkn\u00fcpfen von dNFS"
        },
        { "Core_ALL",
                "Core"
        },
        { "Required_ALL",
                "Erforderlich"
        },
        { "cs_linkNoOpt_ALL",
                "Verkn\u00fcpfung von no_opts, um alle Optionen zu entfernen"
        },
        { "cs_lowResourceDialogTitle_ALL",
                "Installation mit geringen Ressourcen"
        },
        { "Typical_DESC_ALL",
                ""
        },
        { "cs_linkUDP_ALL",
                "UDP wird verkn\u00fcpft"
        },
        { "Typical_ALL",
                "Standard"
        },
        { "COMPONENT_DESC_ALL",
                "ein leistungsf\u00e4higes objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterst\u00fctzung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."
        },
        { "Core_DESC_ALL",
                ""
        },
        { "Minimal_ALL",
                "Minimal"
        },
        { "cs_linkRDS_ALL",
                "RDS wird verkn\u00fcpft"
        }
    };

    /**
     * Returns the shared static array itself; ListResourceBundle copies its rows into its own
     * lookup map, so later lookups do not reread this array.
     */
    public Object[][] getContents() {
	return contents;
    }

}
