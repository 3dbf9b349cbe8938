/*
 * Supplies the Japanese user-facing text for a cluster installer component: labels, prompts,
 * warnings and error messages about cluster nodes, network interfaces, registry and voting-disk
 * locations, and disk formatting. The class is a java.util.ListResourceBundle, so the table of
 * key/value pairs in contents is the whole of its data. ResourceBundle.getBundle picks this class
 * for a Japanese locale from the _ja suffix on its name, then calls getContents to build its
 * lookup table. Callers fetch entries by key; keys not found here are looked up in the parent
 * bundle that getBundle attaches, if there is one.
 */
package Components.oracle.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle does the lookup work: the
 * first time any key is requested, it copies the pairs returned by getContents into its own map.
 * Later lookups use that map. Each key must be a non-null String and each value non-null, or
 * loading throws a NullPointerException. A key that appears twice keeps the value of its last
 * occurrence, because later puts into the map replace earlier ones.
 */
public class CompRes_ja extends ListResourceBundle {

/**
 * Each row is a two-element array of key and localized value, and every key shown ends in _ALL, so
 * callers must ask for the full suffixed name. Values with indexed placeholders such as {0}, {1}
 * or {2} are returned exactly as stored; the bundle does not substitute arguments, so whatever
 * fills them has to supply at least as many arguments as the highest index. For example,
 * cs_Err4219_E1a_ALL expects a partition name as {0} and a size in MB as {1}. Embedded \n
 * sequences become line breaks in the message. Doubled backslashes in the Windows registry paths
 * compile to single backslashes.
 */
static final Object[][] contents={
    {"cs_UniqVdsksOcr_ALL",              "Oracle Cluster Registry (OCR)、OCRミラーおよび各CSS投票ディスクに対して異なる場所を指定する必要があります。指定した場所はOCR用にすでに使用されています。"},

    {"cs_NoRawPart_ALL",                 "指定された共有RAWパーティションは存在しません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを入力してください。"},

    {"cs_label_ALL",                     "クラスタ名(&C):"},

    {"cs_dataStorageTitle_ALL",          "データ格納ドライブの選択"},
    {"cs_VotingDiskLabel_ALL",           "投票ディスクの場所(&V):"},

    {"cs_PriOcrAndMirror_ALL",           "プライマリOCRとミラーOCRは同じにできません。"},

    {"cs_neither_ALL",                   "Oracleホームもデータファイルも構成しない"},

    {"cs_NodeDirNotWritable_ALL",        "ノード{0}のOracle Clusterwareホームの場所{1}は書き込みできません。{1}の親ディレクトリはすべてのノードで書込み可能であることを確認してください。"},

    {"cs_button3Label_ALL",              "削除(&R)..."},

    {"cs_OiOcrVdskMirrorSubTitle_ALL",   "記憶域の構成"},
    {"cs_OiOcrVdskMirrorRLabel_ALL",     "外部冗長性(&E)"},

    {"cs_NotEnoughPart_ALL",             "このインストール構成には、少なくとも{0}の未使用のパーティションが必要です。ディスク管理ユーティリティを使用して新規パーティションを作成し、インストールを再試行してください。"},

    {"cs_missingPkgList_ALL",            "- 次のパッケージはシステムにインストールされません。\n     {0}\n"},

    {"cs_ExceptionInChkRawSpace_ALL",    "指定された共有RAWパーティションには、適切な権限がありません。このパーティションの所有者がOracleユーザーのみであることを確認してください。"},

    {"cs_OcrCreatErr_ALL",               "OCRファイルを作成できません。OCRは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります。クラスタのすべてのノードから書込み可能であるかどうかチェックしてください。"},

    {"cs_OiOcrVdskMirrorNRLabel_ALL",    "通常の冗長性(&L)"},

    {"cs_linkASM_ALL",                   "ASMオプションをリンク中"},

    {"cs_ExceptionNodes_ALL",            "次のノード{0}はDNS内に構成されていますが、アクセスできません。エントリを確認し、有効なノード名を再入力してください"},

    {"cs_StopAll10gProcsUX_ALL",         "11g Oracle Clusterwareのインストールを続行するには、すべての11gシングル・インスタンス・プロセスを停止し、すべてのノードから/var/opt/oracle/ocr.locを削除してください。"},

    {"cs_PrivIntrColHeaders_ALL",        "インタフェース名,サブネット,インタフェース・タイプ"},

    {"cs_OhAndDFDesc_ALL",               "共有ドライブにOracleソフトウェアおよびデータベース・データファイル用の領域が十分にある場合は、この構成を選択します。このオプションを選択すると、Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクがデータファイルと同じドライブに配置されます。"},

    {"cs_UsrEquivErrMsg_ALL",            "指定したノードはクラスタ化できません。\n\nオペレーティング・システムから次のエラーが返されました: "},

    {"cs_VdskNotShared_ALL",             "投票ディスクが、クラスタのすべてのノード間で共有されていません。"},

    {"cs_OiOcrVdskMirrorNRPrompt_ALL",   "Oracle Clusterwareを有効にし、OCRのミラーリングを管理する場合には、このオプションを選択します。ミラー・コピーには、追加で256MBのディスク領域が必要です。"},

    {"cs_VdskNotEnoughSpaceOnRaw_ALL",   "投票ディスクに指定された共有RAWパーティションの大きさが十分ではありません。少なくとも256MBの記憶域がある共有パーティションを選択してください。"},

    {"cs_NoVDSKSelectedError_ALL",       "Cluster Synchronization Services (CSS)投票ディスクを格納する場所が指定されていません。インストールを正常に続行するには、投票ディスクの場所を1つ以上指定する必要があります。"},

    {"cs_OcrDialogPrompt_ALL",           "オペレーション・システム固有クラスタウェアのOracle Cluster Registryに指定されたディスク・パーティションを選択してください。"},

    {"cs_softwareStoragePrompt_ALL",     "ドライブ文字を指定し、Oracleソフトウェア格納用に使用可能な論理ドライブを選択します。このドライブは、インストールの最後にOracle Cluster File System(CFS)でフォーマットされます。"},

    {"cs_OCRPrimaryNotSelectedError_ALL","プライマリのOracle Cluster Registry(OCR)の場所が指定されていません。インストールを正常に続行するには、OCRプライマリを格納する必須の場所を指定する必要があります。"},

    {"cs_92NotClean_ALL",                "インストーラは、9.2クラスタウェアの部分インストールまたは部分削除を検出しました。特に、レジストリ・キーHKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9iがあるため、いくつかの9.2クラスタウェア・サービスが部分的に構成されている可能性があります。\n\n11g Oracle Clusterwareのインストールを続行する前に、9.2クラスタウェアを完全にインストールするか完全に削除してください。"},

    {"cs_Err4111_E1_ALL",                "少なくとも1つのインタフェースをプライベート・インタフェースとして指定する必要があります。"},

    {"cs_EmptyTable_ALL",                "クラスタには、ノードが少なくとも1つ必要です。"},

    {"cs_customRootShFreshInstallOneNodeMessage_ALL","ローカル・ノードでスクリプトを実行してください。"},

    {"cs_OhOnlyDesc_ALL",                "共有ドライブにOracleソフトウェア用の領域が十分にある場合は、この構成を選択します。後で、2つのRAWデバイス(Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクに1つずつ)を指定してください。"},

    {"cs_VdskNotEnoughFsSpace_ALL",      "投票ディスクに指定された共有ファイルシステムの大きさが十分ではありません。少なくとも256MBの記憶域がある共有ファイルシステムを選択してください。"},

    {"cs_Err4222_E9_ALL",                "指定した仮想ホスト名{0}は、ネットワーク上の他のシステムにすでに割り当てられています。クラスタ内の各ノードに対して使用する仮想ホスト名が現在使用中でないことを確認してください。"},

    {"cs_Err4222_E5_ALL",                "クラスタ名は15文字以下にする必要があります。"},

    {"cs_UnsetCrsHomeEnvSet_ALL",        "ORA_CRS_HOME環境変数が設定されています。ORA_CRS_HOME環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"},

    {"cs_Err4222_E3_ALL",                "{0}は空白のままにできません。"},

    {"cs_Err4222_E2_ALL",                "クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名および仮想ホスト名に一意の値を入力する必要があります。入力した名前{0}は、リスト内の複数のノードで使用されています。"},

    {"cs_Err4222_E1_ALL",                "クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名および仮想ホスト名に一意の値を入力する必要があります。入力した名前{0}は、同じノードに対して複数回使用されています。"},

    {"cs_NotInIPFormat_ALL",             "IPアドレスの形式が正しくありません。  使用可能な形式は、xxx.xxx.xxx.xxxです"},

    {"cs_title_ALL",                     "クラスタ構成の指定"},

    {"Required_ALL",                     "必要な依存性"},

    {"cs_VdskDir_ALL",                   "Cluster Synchronization Services(CSS)の投票ディスクはディレクトリ名にできません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_VotingDiskTitle_ALL",           "投票ディスクの場所の指定"},
    {"cs_ClusterAPIError_ALL",           "クラスタAPIにアクセスできません"},

    {"cs_DriveAndDisk_ALL",              "ドライブ文字とディスク・パーティションの選択:"},

    {"cs_DfDskSpc_ALL",                  "選択した共有パーティションに、データベース作成用の十分な領域がありません。続行するには、少なくとも3GBの記憶域を持つパーティションを選択してください。"},

    {"cs_LocalDomainErr_ALL",            "ローカル・ノードのドメイン名を取得中にエラーが発生しました。"},

    {"configtool1_DESC_ALL",             "集計XMLを使用する構成"},

    {"cs_PrivIntrPrompt1_ALL",           ""},

    {"cs_ListOfAvailableDrives_ALL",     "共有ドライブのリスト:"},

    {"cs_VotingDiskDescriptiveText_ALL", "Oracle Clusterware投票ディスクは、クラスタのメンバーシップ情報を保持し、ネットワーク障害の発生時にはクラスタのノード間でクラスタ所有権を調整します。クラスタのすべてのノードから同じ名前で参照可能な、クラスタ・ファイルシステムのファイルまたは共有RAWデバイスを指定してください。インストール時に作成される投票ディスク用に、少なくとも256MBの空き領域が必要です。"},

    {"cs_PrivIntrPrompt_ALL",            "次のボックスに表示される各グローバル・インタフェース「パブリック」、「プライベート」または「使用しない」について予定の使用方法を指定します。プライベート・インタフェースは、Oracle Clusterwareでノード間通信に使用されます。\n\nインタフェースに関連付けられているサブネットが複数ある場合には、「編集」をクリックしてインタフェースの属性を変更し、そのインタフェース名に追加のサブネットを関連付けます。"},

    {"cs_VdskDialogPrompt_ALL",          "オペレーティング・システム固有クラスタウェアの投票ディスクに指定されたディスク・パーティションを選択してください。"},

    {"cs_ocrLabel_ALL",                  "OCRの場所の指定(&O):"},

    {"cs_StopGSDs_ALL",                  "11g Oracle Clusterwareのインストールを続行する前に、クラスタのすべてのノードで稼働しているOracle9i Global Services Daemon(GSD)を停止する必要があります。\n\n注意: 9i GSD以外のサービスはこの時点で停止しないでください。"},

    {"cs_NoSharedDiskPartitionError_ALL","Oracle Clusterware Registry(OCR)と投票ディスクの場所を指定できる共有ディスク・パーティションがありません。適切なサイズの共有ディスクを少なくとも1つは使用できるようにしてください。"},

    {"cs_DFOnly_ALL",                    "データファイルのみ"},

    {"cs_configTypeOption3Desc_ALL",     "1つのデータ・パーティションをCFSでフォーマットします。OCRと投票ディスクは、このパーティションに作成されます。今後クラスタ全体へのインストールを行うと、Oracleソフトウェアのローカル・コピーがノードごとに1つずつ、複数作成されます。"},

    {"cs_ChkEtcHostsFileEntry_Win_ALL",  "クラスタ構成情報内のローカル・ノード・エントリが、{0}\\{1}\\{2}\\{3}\\{4}\\{5}ファイル内のエントリと一致しません。{0}\\{1}\\{2}\\{3}\\{4}\\{5}ファイル内のローカル・ノード情報を確認し、正しい値を入力してください。"},

    {"Complete_DESC_ALL",                "完全"},

    {"cs_WrnCoExCFF_ALL",                "警告: Oracle Universal Installerにより、9.xクラスタウェアが存在することが検出されました。そのため、クラスタ構成ファイルで指定されているクラスタ名は無視され、9.xクラスタウェアのインストールから取得されます。"},

    {"cs_OcrDialogLabel_ALL",            "Oracle Cluster Registry名"},

    {"cs_VdskDialogLabel_ALL",           "投票ディスク名"},

    {"Optional_ALL",                     "オプション"},

    {"cs_configTypeOption4_ALL",         "論理ドライブをフォーマットしない"},

    {"cs_configTypeOption3_ALL",         "データファイル格納用に1つの論理ドライブをフォーマット"},

    {"cs_configTypeOption2_ALL",         "ソフトウェア格納用に1つの論理ドライブをフォーマット"},

    {"cs_configTypeOption1_ALL",         "データ格納とソフトウェア格納用に2つの論理ドライブをフォーマット"},

    {"cs_dataStoragePrompt_ALL",         "ドライブ文字を指定し、データ格納用に使用可能な論理ドライブを選択します。このドライブは、インストールの最後にOracle Cluster File System(CFS)でフォーマットされます。"},

    {"cs_UnsetOHEnvSet_ALL",             "ORACLE_HOME環境変数が設定されています。ORACLE_HOME環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"},

    {"cs_Err4212_E4d_ALL",               "Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4212_E4c_ALL",               "Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4212_E4b_ALL",               "Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4212_E4a_ALL",               "Oracle Cluster Registry (OCR)に対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4222_E8b_ALL",               "次のノードはプライベート・ノード名を使用してアクセスできません:\n\n{0}\n\nノードのリストにあるすべてのノードがパブリックおよびプライベート・ノード名の両方を使用してアクセスできることを確認してください。"},

    {"cs_Err4222_E8a_ALL",               "ノード{0}はプライベート・ノード名を使用してアクセスできません。ノードが使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\nノードのリストにあるすべてのノードがパブリックおよびプライベート・ノード名の両方を使用してアクセスできることを確認してください。"},

    {"cs_DFOnlyDesc_ALL",                "Oracleソフトウェアのコピーが、各インスタンスに対して1つずつ、複数必要な場合は、この構成を選択します。"},

    {"cs_VdskDialogTablePrompt_ALL",     ""},

    {"cs_PubBadChars_ALL",               "パブリック・ノード名に、無効な文字が含まれています。有効なエントリは、英数字の名前またはIPアドレス形式の数字です。"},

    {"cs_Err4212_E3d_ALL",               "Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_prompt_ALL",                    "クラスタの名前を入力し、Oracle Clusterwareにより管理されるノードを選択してください。各ノードに対して、パブリックIPアドレス名、プライベート・インターコネクト名、およびノード上の仮想IPアドレス名を指定します。\n\n「クラスタ・ノード」ボックスに入力するかわりに「クラスタ構成ファイルの使用」をクリックすると、クラスタ構成ファイルを使用してクラスタを構成することができます。「クラスタ構成ファイルの使用」オプションは、ノード数が多いときに便利です。"},

    {"cs_Err4212_E3c_ALL",               "Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4212_E3b_ALL",               "Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_Err4212_E3a_ALL",               "Oracle Cluster Registry (OCR)に対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_92CMRestart_ALL",               "インストーラは、このシステム上に9.2 Oracleクラスタウェアの以前のインストールがあるにもかかわらずOracleCMService9iが停止していることを検出しました。11g Oracle Clusterwareのインストールが正常に完了するために、このサービスを起動する必要があります。\n\n残りのインストールを続行する前に、サービスを起動してください。"},

    {"cs_subtitle_ALL",                  "クラスタ・ノード"},

    {"cs_Err4222_E7c_ALL",               "ノード{0}が使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\n前述のノードは、{2}ノードではなく、仮想ホスト名で使用可能です。"},

    {"cs_Err4222_E7b_ALL",               "次のノードにはアクセスできません:\n\n{0}\n\nリストのノードが稼働中でアクセス可能であることを確認してください。"},

    {"cs_Err4222_E7a_ALL",               "ノード{0}が使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\n前述のノードは、{3}ノードではなく、仮想ホスト名で使用可能です。\n\n次のノードにはアクセスできません:\n\n{2}\n\nリストのノードが稼働中でアクセス可能であることを確認してください。"},

    {"cs_Err4212_E2d_ALL",               "Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、書込み不可です。"},

    {"cs_Err4212_E2c_ALL",               "Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、書込み不可です。"},

    {"cs_Err4212_E2b_ALL",               "Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、書込み不可です。"},

    {"cs_Err4212_E2a_ALL",               "Oracle Cluster Registry (OCR)に対して指定した場所{0}は、書込み不可です。"},

    {"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL","追加投票ディスク2の場所:"},

    {"cs_Err4222_E6c_ALL",               "異なるドメインに属する2つ以上のノードに対して仮想ホスト名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"},

    {"cs_Err4222_E6b_ALL",               "異なるドメインに属する複数のノードに対してプライベート・ノード名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"},

    {"cs_Err4222_E6a_ALL",               "異なるドメインに属する複数のノードに対してパブリック・ノード名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"},

    {"cs_PrivNodeNotAvail_ALL",          "プライベート・インターコネクト名{0}は無効です。エントリを確認し、プライベート・インターコネクトとして使用する有効な名前を再入力してください"},

    {"cs_Err4212_E1h_ALL",               "外部冗長性の場合、投票ディスクの場所を指定する必要があります。"},

    {"cs_Err4212_E1g_ALL",               "外部冗長性の場合、OCRの場所を指定する必要があります。"},

    {"COMPONENT_DESC_ALL",               "Oracle Real Application Clustersに必要なインフラストラクチャを提供するOracle Grid Infrastructureコンポーネントをインストールします。Oracle Grid Infrastructureは、クラスタ内のOracle Databaseやその他のアプリケーションの管理も有効にします。"},

    {"cs_Err4212_E1f_ALL",               "通常の冗長性の場合、異なる3つの投票ディスクの場所を指定する必要があります。"},

    {"cs_Err4212_E1e_ALL",               "通常の冗長性の場合、OCRおよびOCRミラーの場所を指定する必要があります。"},

    {"cs_Err4212_E1d_ALL",               "Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、有効なパスではありません。"},

    {"Complete_ALL",                     "完全"},

    {"cs_Err4212_E1c_ALL",               "Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、有効なパスではありません。"},

    {"cs_Err4212_E1b_ALL",               "Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、有効なパスではありません。"},

    {"cs_Err4212_E1a_ALL",               "Oracle Cluster Registry (OCR)に対して指定した場所{0}は、有効なパスではありません。"},

    {"cs_IntrChoices_ALL",               "Public,Private,Do Not Use"},

    {"cs_OhOnly_ALL",                    "Oracleホームのみ"},

    {"cs_DataFilesPrompt_ALL",           "データファイルの場所のドライブ文字とパーティションを選択:"},

    {"configtool1_ALL",                  "Oracle Grid Infrastructure 11g"},

    {"cs_ocrTitle_ALL",                  "Oracle Cluster Registry (OCR)の場所の指定"},

    {"cs_Err4222_E4e_ALL",               "パラメータ'sl_tableList'に示された式は無効です。正しい式は次の形式である必要があります。\n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"}\n最初のフィールドはパブリック・ノード名、2番目のフィールドはプライベート・ノード名、3番目のフィールドは仮想ホスト名用です。4番目のフィールドで可能な値は\"Y\"(ベンダー・クラスタウェアがノード上にある場合)、および\"N\"(ベンダー・クラスタウェアがノード上にない場合)です。5番目のフィールドはGUIモードでのみ適用可能で、デフォルトは\"Y\"である必要があります。"},

    {"cs_Err4222_E4d_ALL",               "仮想ホスト名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"},

    {"cs_Err4222_E4c_ALL",               "プライベート・ノード名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"},

    {"cs_Err4222_E4b_ALL",               "パブリック・ノード名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"},

    {"cs_Err4222_E4a_ALL",               "クラスタ名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"},

    {"cs_NoPart_ALL",                    "ノード{0}に未使用のパーティションがありません。ディスク管理ユーティリティを使用して新規パーティションを作成し、インストールを再試行してください。"},

    {"cs_EmptyNodeNames_ALL",            "各ノードにプライベートとパブリックの両方のノード名が必要です。"},

    {"cs_configTypePrompt_ALL",          "Oracle Cluster File System(CFS)でフォーマットできる共有論理ドライブは2つまでです。追加のドライブは、インストール後にフォーマットできます。用途に適したフォーマット・オプションを選択してください。"},

    {"cs_Warn4219_W2_ALL",               "プライマリ投票デバイスおよび追加投票デバイスに対して指定した場所が、同じ物理ディスク上にあります。ディスク障害を回避するために、プライマリ投票デバイスと追加投票デバイスは異なるディスク上に配置することをお勧めします。"},

    {"cs_Warn4219_W1_ALL",               "ディスクが外部的に冗長でない場合、Cluster Synchronization Services (CSS)投票ディスクの格納用に2つの場所を追加指定することをお勧めします。これにより、ディスク障害が発生してもクラスタは適切に機能し続けます。"},

    {"cs_MirrorocrLabel_ALL",            "OCRミラーの場所の指定(&M):"},

    {"cs_VDSKError_ALL",                 "投票ディスクの情報を取得できません"},
    {"cs_Err4222_E3a_ALL",               "ローカル・ノード{0}の情報が不足しています。ローカル・ノードも含み、クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名、および仮想ホスト名を入力してください。"},

    {"cs_AddlnVdskCreat_ALL",            "追加の投票ディスクは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"},

    {"cs_PublicIPErrList_ALL",           "パブリック・ノード名をIPアドレス形式にすることはできません。"},

    {"cs_Warn42114_W1_ALL",              "データ・パーティションとしてディスク[{0}]、パーティション[{1}]をフォーマットすることを選択しました。このパーティションは、11gリリース2初期データベースに関連付けられるデータファイルの格納に使用できません。11gリリース2初期データベースには[{2}]MB以上のパーティションが必要です。"},

    {"cs_Warn4214_W1_ALL",               "ディスクが外部的に冗長でない場合、Oracle Cluster Registry (OCR)ミラーに対して追加の場所を指定することをお勧めします。OCRに対して選択したパーティションでディスク障害が発生した場合、OCRミラーが使用され、クラスタに障害が発生するのを回避します。"},

    {"cs_ContainsDot_ALL",               "プライベート・ノード名にドメイン名を含めることはできません。有効なプライベート・ノード名を入力してください。"},

    {"cs_OcrDialogTitle_ALL",            "ディスク構成 - Oracle Cluster Registry (OCR)"},

    {"cs_OhDskSpc_ALL",                  "選択した共有パーティションに、Oracleソフトウェアをインストールするための十分な領域がありません。続行するには、少なくとも3GBの記憶域を持つパーティションを選択してください。"},

    {"cs_rootScriptMsgForGISwOnly3_ALL", "\nこのコマンドにより、Grid Infrastructureの構成ウィザードが起動されます。ウィザードではサイレント操作もサポートされており、インストール・メディアで使用可能なレスポンス・ファイル経由でパラメータを渡すことができます。\n"},

    {"cs_rootScriptMsgForGISwOnly2_ALL", "\n\nGrid Infrastructureをクラスタ用に構成するには、次のコマンドを実行します:\n"},

    {"cs_rootScriptMsgForGISwOnly1_ALL", "スタンドアロン・サーバー用のGrid Infrastructureを構成するには、管理者ユーザーとして次のコマンドを実行します:\n"},

    {"cs_VdskDialogTitle_ALL",           "ディスク構成 - 投票ディスク"},

    {"cs_Err4222_E14_ALL",               "IPアドレスを入力できません。有効なIPが関連付けられ、DNSに構成された仮想ホスト名で、ping不可能なものを入力してください。"},

    {"cs_Err4222_E12_ALL",               "単一インスタンス・バージョンのCluster Synchronization Services(CSS)をクラスタ内の次のノード上で構成していることが、インストーラによって検出されました:\n\n{0}\n\n11g Oracle Clusterwareインストールを続行する前に、CSSを構成解除し、自動ストレージ管理(ASM)インスタンスを停止し、上にリストされているすべてのノードの記憶域に対してASMを使用するすべてのデータベースを停止する必要があります。11g Oracle Clusterwareインストールは、完了時にクラスタ全体バージョンのCSSを起動します。この時点で、CSSを以前使用していたデータベースおよびASMインスタンスを起動すると、クラスタ全体バージョンのCSSの使用を自動的に開始します。"},

    {"cs_Err4222_E11_ALL",               "リモート・ノード{0}上に10g Oracle Clusterwareがあり、ローカル・ノード上には10g Oracle Clusterwareがないことが、インストーラにより検出されました。既存の10gリリース2をアップグレードする場合、以前の10g Oracle Clusterwareインストールに対してローカルなノードでインストーラを起動する必要があります。新しいクラスタを作成する場合、既存のクラスタの一部ではないノードのセットを選択する必要があります。"},

    {"cs_Err4222_E10_ALL",               "リモート・ノード{0}上に9i RACがあり、ローカル・ノード上には9i RACがないことが、インストーラにより検出されました。9i RACが構成されているノードのセットに11g Oracle Clusterwareをインストールする場合、9i RACインストールに対してローカルなノードからインストーラを起動する必要があります。これにより、11g Oracle Clusterwareインストールは、11gクラスタ・ソフトウェアを使用するように9i RACを適切にカットオーバーします。"},

    {"cs_OcrNotEnoughSpaceOnRaw_ALL",    "Oracle Cluster Registryに指定された共有RAWパーティションの大きさが十分ではありません。少なくとも256MBの記憶域がある共有パーティションを選択してください。"},

    {"cs_OracleHomePrompt_ALL",          "Oracleホームの場所のドライブ文字とパーティションを選択:"},

    {"cs_WarnSamePhysicalDisk_ALL",      "警告: 同じ物理ディスク上にある投票ディスクを指定しています。"},

    {"cs_UniqPrivPubName_ALL",           "パブリック・ノード名とプライベート・ノード名の両方に同じ値は入力できません。一意のパブリック・ノード名とプライベート・ノード名を入力してください。"},

    {"cs_PlatNoSupport_ALL",             "11g Oracle Clusterwareは、Windows NT 4.0ではサポートされていません。クラスタをWindows 2000またはWindows Server 2003にアップグレードしてください。"},

    {"cs_ClustStoreErr_ALL",             "11gリリース2 Oracle Clusterwareインストール用の空きパーティションが不足しています。インストールを続行するには、Oracle Cluster Registry (OCR)およびCluster Synchronization Services (CSS)投票ディスクをそれぞれ格納するための、最低256MBの2つ以上の空きパーティションが必要です。"},

    {"cs_WinUsrEquivErrMsg_ALL",         "指定したノードはクラスタ化できません。インストールを実行しているユーザーが、すべてのノードで等しく構成されていません。クラスタのすべてのノードでユーザー等価関係を適切に設定する方法の詳細は、『Oracle Real Application Clusters インストレーションおよび構成ガイド』を参照してください。"},

    {"cs_configTypeOption1Desc_ALL",     "2つのパーティション(データ用とソフトウェア用)をCFSでフォーマットします。データ格納用に指定したドライブに、Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクが作成されます。"},

    {"cs_DoNotUse_ALL",                  "使用しない"},

    {"cs_OiVdskMirrorRPrompt_ALL",       "ディスク管理システムを使用して投票ディスクの冗長性を提供している場合には、このオプションを選択します。"},

    {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL","追加投票ディスク1の場所(&1):"},

    {"cs_softwareStorageTitle_ALL",      "ソフトウェア格納ドライブの選択"},

    {"cs_configTypeTitle_ALL",           "ディスク・フォーマット・オプションの選択"},

    {"cs_insufficientVDSKError_ALL",     "ディスクが外部的に冗長でない場合、Cluster Synchronization Services (CSS)投票ディスクの格納用に3つ以上の場所を指定する必要があります。これにより、ディスク障害が発生してもクラスタは適切に機能し続けます。"},

    {"cs_Warn4111_W2_ALL",               "インタフェース{0}は複数のサブネットを関連付けました。1つ以上のサブネットを「Public」、1つのサブネットを「Private」とマーク付けしました。これは通知されません。"},

    {"cs_Warn4111_W1_ALL",               "少なくとも1つのインタフェースは、プライベート・インタフェースとして設計することをお勧めします。"},

    {"cs_OiVdskSubTitle_ALL",            "投票ディスクの構成"},

    {"cs_UnOpnFile_ALL",                 "ファイルを開けません。RAWパーティションに対する所有権と権限を確認し、再試行してください。"},

    {"cs_OiOcrSubTitle_ALL",             "OCR構成"},

    {"cs_UniqVdsks_ALL",                 "それぞれのCluster Synchronization Services (CSS)投票ディスクに対して異なる場所を指定する必要があります。"},

    {"cs_customRootShFreshInstallMessage_ALL","まずローカル・ノードでスクリプトを実行してください。実行が正常に完了すると、他のすべてのノードで並行してスクリプトを実行できます。"},

    {"cs_VDSKAdd2QuorumLocError_ALL",    "追加の投票ディスク&2の場所を格納しようとして、既存の9iクォーラムの場所を指定しました。インストールを正常に続行するには、新しい投票ディスクの場所を指定する必要があります。"},

    {"cs_configTypeOption4Desc_ALL",     "データ用にRAW記憶域を、ソフトウェア用にローカル記憶域を使用します。"},

    {"cs_DomainErr_ALL",                 "{0}のドメイン名を取得中にエラーが発生しました。"},

    {"cs_nonEmptyPrompt_ALL",            "クラスタ名を指定してください。クラスタ内の各ノードに対して、クラスタ内のノードのインターコネクトに使用されるプライベート名を指定します。プライベート名はパブリック名と同じにできませんが、IPアドレスを使用できます。"},

    {"cs_VDSKQuorumLocError_ALL",        "Cluster Synchronization Services (CSS)投票ディスクを格納しようとして、既存の9iクォーラムを指定しました。インストールを正常に続行するには、新しい投票ディスクの場所を指定する必要があります。"},

    {"cs_OCRError_ALL",                  "OCRの情報を取得できません"},

    {"cs_OracleHomePreReqErrMsg_ALL",    "Oracle Clusterwareは、既存のOracleホームにインストールできません。このソフトウェアをインストールする空のホームを選択してください。"},

    {"cs_UnknownNodes_ALL",              "ノード{0}は使用できません。エントリを確認し、有効なノード名を再入力してください"},

    {"cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL","追加投票ディスク2の場所(&2):"},

    {"cs_OiVdskMirrorNRPrompt_ALL",      "Oracle Clusterwareを有効にし、投票ディスクの追加の2つのコピーを管理する場合には、このオプションを選択します。追加の各コピーには、256MBのディスク領域が必要です。"},

    {"cs_ClusterPreinstServiceFailed_ALL","クラスタのインストール前のサービスの開始に失敗しました。続行する前に、このサービスが存在している場合は、停止されているか確認してください。"},

    {"cs_ListOfAvailablePartitions_ALL", "使用可能なパーティションとそれらの空き容量のリスト"},

    {"cs_OcrDir_ALL",                    "Oracle Cluster Registry(OCR)は、ディレクトリ名にできません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを指定してください。"},

    {"cs_UnsetSidEnvSet_ALL",            "ORACLE_SID環境変数が設定されています。ORACLE_SID環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"},

    {"cs_button0Label_ALL",              "クラスタ構成ファイルの使用(&U)..."},

    {"cs_ChkEtcHostsFileEntry_UX_ALL",   "クラスタ構成情報内のローカル・ノード・エントリが、{0}/{1}ファイル内のエントリと一致しません。{0}/{1}ファイル内のローカル・ノード情報を確認し、正しい値を入力してください。"},

    {"cs_WarnMoreThanOnePriv_ALL",       "警告: 1つ以上のプライベート・インタフェースを選択しています。"},

    {"cs_PrivTitle_ALL",                 "ネットワーク・インタフェースの使用方法の指定"},

    {"cs_OiOcrVdskMirrorRPrompt_ALL",    "ディスク管理システムを使用してOCRの冗長性を提供している場合には、このオプションを選択します。"},

    {"cs_OhAndDF_ALL",                   "Oracleホームとデータファイル"},

    {"cs_Err4212_E5_ALL",                "指定された共有RAWパーティション{0}には、適切な権限がない可能性があります。このパーティションの所有者がOracleユーザーのみであることを確認してください。"},

    {"cs_StopAll10gProcsWin_ALL",        "11g Oracle Clusterwareのインストールを続行するには、すべての11gシングル・インスタンス・サービスを停止し、regeditを使用してすべてのノードから\\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft Windowsレジストリ・エントリを削除して、「OK」をクリックします。このインストール・セッションを終了しないでください。"},

    {"cs_neitherDesc_ALL",               "非共有ドライブにOracle Clusterwareソフトウェア用の領域が十分にある場合は、この構成を選択します。\n後で、2つのRAWデバイス(Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクに1つずつ)を指定してください。"},

    {"cs_button1Label_ALL",              "追加(&A)..."},

    {"cs_ClStoreTitle_ALL",              "クラスタ構成記憶域"},

    {"cs_Pre9204Cfs_ALL",                "バージョン{0}.{1}.{2}.{3}のOracle Cluster FileSystemドライバを検出しました。Oracle Clusterwareをインストールするには、手動でドライバを9.2.0.4以上にアップグレードする必要があります。"},

    {"cs_OcrCreat_ALL",                  "Oracle Cluster Registryは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"},

    {"cs_OcrDialogTablePrompt_ALL",      ""},

    {"cs_InvalidIPErrList_ALL",          "有効なIPアドレスに解決できないため、次のノード名は無効です: \n\n{0}。"},

    {"cs_OcrNotShared_ALL",              "Oracle Cluster Registryが、クラスタのすべてのノード間で共有されていません。"},

    {"cs_EvenVDSKSelectedError_ALL",     "投票ディスクの冗長性を十分に利用するには、奇数の投票ディスクを指定することをお勧めします。また、各投票ディスクが物理的に独立したストレージに配置されていることを確認してください。"},

    {"cs_missingPkgListCluwr_ALL",       "- Oracle Universal Installerは、Solarisクラスタウェア・ソフトウェアがサポートされているバージョン未満であることを検出しました。Oracle ClusterwareにはSolarisクラスタウェア3.0以上が必要です。Solarisクラスタウェアのバージョンをアップグレードしてからインストールを続行してください。"},

    {"cs_OcrNotEnoughFsSpace_ALL",       "Oracle Cluster Registryに指定された共有ファイルシステムの大きさが十分ではありません。少なくとも256MBの記憶域がある共有ファイルシステムを選択してください。"},

    {"cs_ClStoreSubTitle_ALL",           "使用可能なディスク"},

    {"cs_ClStorePrompt_ALL",             "次に示すのは、クラスタで使用可能な共有ディスクの一覧です。Oracle Cluster Registry (OCR)とCluster Synchronization Services (CSS)投票ディスクの格納に使用するディスクを指定してください。ディスクがすでに冗長になっている場合を除き、OCRに対し2つのパーティションを、CSS投票ディスクに対し3つのパーティションを指定する必要があります。\n\nさらに、Oracle Cluster File System (CFS)というフォーマット・タイプでフォーマットするディスク、およびフォーマットしたディスクをマウントするためのドライブ文字を指定します。"},

    {"cs_92NotExisting_ALL",             "9.2 RACが存在しないノードがあります。11g Oracle Clusterwareをインストールする前に、すべてのノードが9.2 RAC環境の一部であることを確認してください。"},

    {"cs_ocrDescriptiveText_ALL",        "Oracle Cluster Registry (OCR)は、クラスタおよびデータベース構成を格納します。クラスタ内のすべてのノードから参照可能で、少なくとも256MBの空き領域があるクラスタ・ファイルシステムのファイルまたは共有RAWデバイスを指定してください。"},

    {"cs_Warn4213_W1_ALL",               "Oracle Cluster Registry (OCR)およびOracle Cluster Registryミラーに対して指定した場所が、同じ物理ディスク上にあります。ディスク障害を回避するために、OCRとOCRミラーは異なるディスク上に配置することをお勧めします。"},

    {"cs_PrivBadChars_ALL",              "プライベート・インターコネクト名に、無効な文字が含まれています。有効なエントリは、英数字の名前またはIPアドレス形式の数字です。"},

    {"cs_EmptySelection_ALL",            "インストールを続行するには、少なくとも1つのパーティションをリストから選択する必要があります。"},

    {"cs_button2Label_ALL",              "編集(&E)..."},

    {"cs_Err4219_E1d_ALL",               "追加のCluster Synchronization Services (CSS)投票ディスクの格納に使用するパーティションのサイズは、最低256MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。追加のCSS投票ディスクを格納できるサイズのパーティションを指定してください。"},

    {"cs_Err4219_E1c_ALL",               "Oracle Cluster Registry (OCR)ミラーの格納に使用するパーティションのサイズは、最低256MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。OCRミラーを格納できるサイズのパーティションを指定してください。"},

    {"cs_Err4219_E1b_ALL",               "Cluster Synchronization Services (CSS)投票ディスクの格納に使用するパーティションのサイズは、最低256MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。CSS投票ディスクを格納できるサイズのパーティションを指定してください。"},

    {"cs_Err4219_E1a_ALL",               "プライマリのOracle Cluster Registry (OCR)の格納に使用するパーティションのサイズは、最低256MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。プライマリOCRを格納できるサイズのパーティションを指定してください。"},

    {"cs_VdskCreat_ALL",                 "投票ディスクは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"},

    {"cs_InvalidIPErr_ALL",              "有効なIPアドレスに解決しないORACLE_HOSTNAME ({0})の値を指定しました。インストールを再開して、ORACLE_HOSTNAMEに有効なホスト名を使用してください。"},

    {"cs_Err42114_E1_ALL",               "Cluster Synchronization Services (CSS)投票ディスクとOracle Cluster Registry (OCR)の格納に使用するパーティションのサイズは、最低512MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。OCRとCSS投票ディスクの両方を格納できるサイズのパーティションを選択してください"},

    {"cs_configTypeOption2Desc_ALL",     "1つのソフトウェア・パーティションをCFSでフォーマットします。OCRと投票ディスクの格納用に2つのRAWデバイスを指定するよう求められます。"},

    {"cs_UniqOcrVdsk_ALL",               "Oracle Cluster Registryと投票ディスクは、同じデバイス上にあったり、パス名が同じではいけません。違うRAWデバイスを指定し、クラスタのノードすべてに共有の有効なパス名をそれぞれ指定してください。"},

    {"cs_VDSKAdd1QuorumLocError_ALL",    "追加の投票ディスク&1の場所を格納しようとして、既存の9iクォーラムの場所を指定しました。インストールを正常に続行するには、新しい投票ディスクの場所を指定する必要があります。"},

    {"cs_service2000PackErrMsg_ALL",     "- システムにはService Pack 1以上が必要です。\n"}};

/**
 * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when
 * building its lookup map. The lookup is built once per bundle instance, so edits made to the
 * array after that point do not change what getString or getObject return for that instance. A new
 * instance made after such an edit would see the changed rows.
 */
public Object[][] getContents(){
return contents;
}
}
