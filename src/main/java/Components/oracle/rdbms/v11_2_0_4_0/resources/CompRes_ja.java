/*
 * Supplies the Japanese text for the same installer keys as the Italian bundle. ResourceBundle
 * picks this class for a Japanese locale through the _ja suffix and reads it once through
 * getContents.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Like its Italian counterpart, it only provides data; lookup, caching and parent fallback come
 * from ListResourceBundle.
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * The keys mirror the Italian table one for one, so each lookup finds a value in either
     * language. The {n} slots are filled by message formatting, and {0}{1} in the low-resource
     * prompt are adjacent, so the RAM and swap lines supply their own trailing \n. Empty
     * *_DESC_ALL values are still present keys and come back as "".
     */
    static final Object[][] contents = { 
{"cs_asmAdminPrompt_ALL", "ASM管理者(OSASM)グループ:"},
{"cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ:"},
{"cs_dbOwnerDialogPrompt_ALL", "オペレーティング・システム(OS)認証を使用してデータベースを作成するには、SYSDBAおよびSYSOPER権限が必要です。OS認証を使用して自動ストレージ管理(ASM)インスタンスまたはクラスタを作成するには、SYSASM権限が必要です。これらの権限は、それぞれOSDBA、OSOPERおよびOSASMというUNIXグループのメンバーシップを通じて付与されます。\'dba\'、\'oper\'および\'asmadmin\'グループは、通常この目的に使用されます。他のグループを使用する場合は、メンバーとして所属しており、OSDBA、OSOPERおよびOSASMに使用するUNIXグループの名前を選択してください。"},
{"cs_kernelErrMsg_ALL", "次のカーネル・パラメータはデータベースのインストールに推奨された値を満たしていません。:\n{0}{1}{2}{3}{4}{5}{6}"},
{"cs_paramErrMsg_ALL", "- {0}の値が{1}より小さいです。\n"},
{"cs_shmmaxErrMsg_ALL", "- {0}の必要最小値は{1}です。\n"},
{"cs_lowResourceDialogPrompt_ALL", "次の理由により、Oracle 11g Serverの低リソース、標準インストールを実行します。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するようには構成されません。これらの機能を使用する場合は、リソースを追加する必要があります。その時点で、次のように初期化パラメータを変更してください。\n\n\tJAVA_POOLの最小値は20です\n\tSHARED_POOLの最小値は40です"},
{"ASM_DESC_ALL", ""},
{"Custom_DESC_ALL", ""},
{"OptionalDecideNow_ALL", "インストール済のコンポーネント"},
{"s_OPSClusterPassword_DESC_ALL", "\"この変数は設定できません。\""},
{"cs_dbOwnerDialogTitle_ALL", "権限付きオペレーティング・システム・グループ"},
{"cs_linkIPC_ALL", "IPCをリンク中"},
{"Minimal_DESC_ALL", ""},
{"cs_err_OSASMInvalidChoice_ALL", "ユーザーは、OSASMに指定されているグループのメンバーではありません。"},
{"Standard_DESC_ALL", ""},
{"cs_err_OSDBAInvalidChoice_ALL", "ユーザーは、OSDBAに指定されているグループのメンバーではありません。"},
{"cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ:"},
{"cs_lowResourceDialogPromptRAM_ALL", "- 使用可能なRAMが{0}MB未満です。\n"},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "カスタム"},
{"cs_linkRDBMSExecs_ALL", "RDBMS実行ファイルをリンク中"},
{"cs_lowResourceDialogPromptSwap_ALL", "- 使用可能なスワップが{0}MB未満です。\n"},
{"Optional_ALL", "オプション"},
{"Complete_ALL", "完全"},
{"ASM_ALL", "ASM"},
{"cs_advancedName_ALL", "詳細"},
{"Standard_ALL", "標準"},
{"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
{"cs_err_OSOPERInvalidChoice_ALL", "ユーザーは、OSOPERに指定されているグループのメンバーではありません。"},
{"cs_linkRAC_ALL", "クラスタ・オプションをリンク中"},
{"cs_linkdNFS_ALL", "dNFSのリンク中"},
{"Core_ALL", "Core"},
{"Required_ALL", "必須"},
{"cs_linkNoOpt_ALL", "no_optsをリンクしてすべてのオプションを削除"},
{"cs_lowResourceDialogTitle_ALL", "低リソース・インストール"},
{"Typical_DESC_ALL", ""},
{"cs_linkUDP_ALL", "UDPをリンク中"},
{"Typical_ALL", "標準"},
{"COMPONENT_DESC_ALL", "移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウスおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},
{"Core_DESC_ALL", ""},
{"Minimal_ALL", "最小"},
{"cs_linkRDS_ALL", "RDSのリンク中"},
};

	/**
	 * Hands back the static array itself on each call rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
