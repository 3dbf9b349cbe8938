/*
 * Supplies the French texts for the installer's keys as a ListResourceBundle, which getBundle
 * picks for French locales through the _fr suffix and backs with the parent chain for keys not
 * listed here. Every key ends in _ALL and maps to a dialog title, prompt, error text, install-type
 * label or progress caption. Values holding {n} slots are MessageFormat-style patterns, so an
 * apostrophe inside them is written twice. Values with no slot keep single apostrophes, as in
 * "L'utilisateur".
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor so getBundle can create it
 * reflectively; getContents is read once, when the first key is looked up.
 */
public class CompRes_fr extends ListResourceBundle
{
    
    /**
     * Each {key, value} row must have non-null parts, or loading throws; a repeated key would keep
     * its last value. In cs_kernelErrMsg_ALL and cs_lowResourceDialogPrompt_ALL, MessageFormat
     * reads '' as one literal apostrophe, so "l''installation" prints as "l'installation". A
     * single ' there would start a quoted section, and the {0} slots after it would print
     * literally. Rows mapped to "" count as present, so their lookup returns "" directly.
     */
    static final Object contents[][] = {
        
        { "cs_asmAdminPrompt_ALL",
                "Groupe Administrateurs ASM (OSASM) :" },
        { "cs_operPrompt_ALL",
                "Groupe Op\u00e9rateurs de base de donn\u00e9es (OSOPER) :" },
        { "cs_dbOwnerDialogPrompt_ALL",
                "Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour cr\u00e9er une base de donn\u00e9es avec authentification par le syst\u00e8me d'exploitation. Les privil\u00e8ges SYSAM sont obligatoires pour cr\u00e9er une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le syst\u00e8me d'exploitation. Ils sont accord\u00e9s aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En g\u00e9n\u00e9ral, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilis\u00e9s \u00e0 cet effet. Pour faire appel \u00e0 un autre groupe, s\u00e9lectionnez le nom d'un groupe UNIX dont vous \u00eates membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM."
        },
        { "cs_kernelErrMsg_ALL",
                "Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour l''installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"
        },
        { "cs_paramErrMsg_ALL",
                "- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"
        },
        { "cs_shmmaxErrMsg_ALL",
                "- la valeur minimale obligatoire de {0} est {1}. \n"
        },
        { "cs_lowResourceDialogPrompt_ALL",
                "Le syst\u00e8me va effectuer une installation standard d''Oracle Server 11g consommant peu de ressources, pour la raison suivante :\n{0}{1}\nUne base de donn\u00e9es de d\u00e9part sera install\u00e9e, mais pas configur\u00e9e pour utiliser JServer ou iFS. Pour employer ces fonctionnalit\u00e9s, vous aurez besoin de ressources suppl\u00e9mentaires. A ce stade, vous devrez modifier les param\u00e8tres d''initialisation suivants :\n\n\tJAVA_POOL doit \u00eatre au moins \u00e9gal \u00e0 20.\n\tSHARED_POOL doit \u00eatre au moins \u00e9gal \u00e0 40."
        },
        
        { "ASM_DESC_ALL",
                ""
        },
        { "Custom_DESC_ALL",
                ""
        },
        { "OptionalDecideNow_ALL",
                "Composants install\u00e9s"
        },
        { "s_OPSClusterPassword_DESC_ALL",
                "\"L'utilisateur ne doit pas d\u00e9finir cette variable.\""
        },
        { "cs_dbOwnerDialogTitle_ALL",
                "Groupes du syst\u00e8me d'exploitation privil\u00e9gi\u00e9s"
        },
        { "cs_linkIPC_ALL",
                "Liaison d'IPC"
        },
        { "Minimal_DESC_ALL",
                ""
        },
        { "cs_err_OSASMInvalidChoice_ALL",
                "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSASM."
        },
        { "Standard_DESC_ALL",
                ""
        },
        { "cs_err_OSDBAInvalidChoice_ALL",
                "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSDBA."
        },
        { "cs_adminPrompt_ALL",
                "Groupe Administrateurs de base de donn\u00e9es (OSDBA) :"
        },
        { "cs_lowResourceDialogPromptRAM_ALL",
                "- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"
        },
        { "Complete_DESC_ALL",
                ""
        },
        { "Custom_ALL",
                "Personnalis\u00e9e"
        },
        { "cs_linkRDBMSExecs_ALL",
                "Liaison avec les ex\u00e9cutables du SGBDR"
        },
        { "cs_lowResourceDialogPromptSwap_ALL",
                "- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"
        },
        { "Optional_ALL",
                "En option"
        },
        { "Complete_ALL",
                "Compl\u00e8te"
        },
        { "ASM_ALL",
                "ASM"
        },
        { "cs_advancedName_ALL",
                "Avanc\u00e9"
        },
        { "Standard_ALL",
                "Standard"
        },
        { "cs_buildClientSharedLibs_ALL",
                "Construction des biblioth\u00e8ques partag\u00e9es client"
        },
        { "cs_err_OSOPERInvalidChoice_ALL",
                "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSOPER."
        },
        { "cs_linkRAC_ALL",
                "Liaison avec l'option Cluster"
        },
        { "cs_linkdNFS_ALL",
                "Liaison de dNFS"
        },
        { "Core_ALL",
                "De base"
        },
        { "Required_ALL",
                "Obligatoire"
        },
        { "cs_linkNoOpt_ALL",
                "Liaison de no_opts pour enlever toutes les options"
        },
        { "cs_lowResourceDialogTitle_ALL",
                "Installation avec ressources minimales"
        },
        { "Typical_DESC_ALL",
                ""
        },
        { "cs_linkUDP_ALL",
                "Liaison d'UDP"
        },
        { "Typical_ALL",
                "Standard"
        },
        { "COMPONENT_DESC_ALL",
                "syst\u00e8me de gestion d'objets de base de donn\u00e9es relationnelles (SGBDR) tr\u00e8s performant, \u00e0 la fois portable et \u00e9volutif. Il convient particuli\u00e8rement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"
        },
        { "Core_DESC_ALL",
                ""
        },
        { "Minimal_ALL",
                "Minimale"
        },
        { "cs_linkRDS_ALL",
                "Liaison de RDS"
        }
    };

    /**
     * Returns the shared static array without copying it; ListResourceBundle builds its own lookup
     * map from these rows.
     */
    public Object[][] getContents() {
	return contents;
    }

}
