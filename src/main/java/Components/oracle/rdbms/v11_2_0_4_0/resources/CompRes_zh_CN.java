/*
 * Maps string keys, each ending in _ALL, to display strings for the zh_CN locale through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale matches its name suffix. ListResourceBundle then calls getContents once and
 * indexes the pairs into its own lookup map, which getString and getObject serve from afterwards.
 * Several values carry numbered placeholders such as {0} and embed their own line breaks and tabs
 * as escapes, so the layout of the shown text comes from the string itself. The table is a static
 * constant and nothing here changes it after class loading.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the package plus the zh_CN suffix on the class name, so renaming either stops
 * getBundle from finding these strings for that locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and value pair, and ListResourceBundle throws NullPointerException if either
   * one is null. When a key appears twice, the later row replaces the earlier one in the lookup
   * map. Keys ending in _DESC_ALL map to empty strings, so a lookup returns an empty result rather
   * than raising MissingResourceException. Placeholders are stored unformatted: for
   * cs_lowResourceDialogPromptRAM_ALL, passing the value and the argument 512 to
   * MessageFormat.format puts 512 where {0} stands. cs_kernelErrMsg_ALL has seven slots, {0}
   * through {6}.
   */
  static final Object[][] contents = {

  {"cs_asmAdminPrompt_ALL", "ASM \u7ba1\u7406\u5458 (OSASM) \u7ec4:"},
  {"cs_operPrompt_ALL", "\u6570\u636e\u5e93\u64cd\u4f5c\u8005 (OSOPER) \u7ec4:"},
  {"cs_dbOwnerDialogPrompt_ALL", "\u4f7f\u7528\u64cd\u4f5c\u7cfb\u7edf (OS) \u9a8c\u8bc1\u6765\u521b\u5efa\u6570\u636e\u5e93\u65f6\u9700\u8981 SYSDBA \u548c SYSOPER \u6743\u9650\u3002\u4f7f\u7528\u64cd\u4f5c\u7cfb\u7edf\u9a8c\u8bc1\u6765\u521b\u5efa\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u5b9e\u4f8b\u6216\u96c6\u7fa4\u65f6\u9700\u8981 SYSASM \u6743\u9650\u3002\u901a\u8fc7 UNIX \u7ec4 OSDBA, OSOPER \u548c OSASM \u4e2d\u7684\u6210\u5458\u8d44\u683c\u53ef\u4ee5\u5206\u522b\u83b7\u5f97\u8fd9\u4e9b\u6743\u9650\u3002'dba', 'oper' \u548c 'asmadmin' \u7ec4\u901a\u5e38\u7528\u4e8e\u6b64\u76ee\u7684\u3002\u5982\u679c\u5e0c\u671b\u4f7f\u7528\u5176\u4ed6\u7ec4, \u8bf7\u9009\u62e9\u4e3a OSDBA, OSOPER \u548c OSASM \u4f7f\u7528\u7684 UNIX \u7ec4\u540d (\u60a8\u662f\u8be5\u7ec4\u7684\u6210\u5458)\u3002"},
  {"cs_kernelErrMsg_ALL", "\u4e0b\u5217\u5185\u6838\u53c2\u6570\u4e0d\u7b26\u5408\u6570\u636e\u5e93\u5b89\u88c5\u7684\u63a8\u8350\u503c:\n{0}{1}{2}{3}{4}{5}{6}"},
  {"cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u4e8e {1}\u3002 \n"},
  {"cs_shmmaxErrMsg_ALL", "- {0} \u6240\u9700\u7684\u6700\u5c0f\u503c\u4e3a {1}\u3002\n"},
  {"cs_lowResourceDialogPrompt_ALL", "\u6b64\u65f6\u5c06\u6267\u884c Oracle 11g \u670d\u52a1\u5668\u7684\u4f4e\u8d44\u6e90\u5360\u7528\u5178\u578b\u5b89\u88c5, \u8fd9\u662f\u56e0\u4e3a:\n{0}{1}\n\u5c06\u5b89\u88c5\u542f\u52a8\u6570\u636e\u5e93, \u4f46\u4e0d\u4f1a\u914d\u7f6e\u5176\u4f7f\u7528 JServer \u6216 iFS\u3002\u5982\u679c\u8981\u4f7f\u7528\u8fd9\u4e9b\u529f\u80fd, \u60a8\u5c06\u9700\u8981\u5176\u4ed6\u8d44\u6e90\u3002\u90a3\u65f6\u60a8\u9700\u8981\u66f4\u6539\u4ee5\u4e0b\u521d\u59cb\u5316\u53c2\u6570:\n\n\tJAVA_POOL \u5e94\u81f3\u5c11\u4e3a 20\n\tSHARED_POOL \u5e94\u81f3\u5c11\u4e3a 40"},
  {"ASM_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"OptionalDecideNow_ALL", "\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6"},
  {"s_OPSClusterPassword_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
  {"cs_dbOwnerDialogTitle_ALL", "\u7279\u6743\u64cd\u4f5c\u7cfb\u7edf\u7ec4"},
  {"cs_linkIPC_ALL", "\u94fe\u63a5 IPC"},
  {"Minimal_DESC_ALL", ""},
  {"cs_err_OSASMInvalidChoice_ALL", "\u7528\u6237\u4e0d\u662f\u4e3a OSASM \u6307\u5b9a\u7684\u7ec4\u7684\u6210\u5458\u3002"},
  {"Standard_DESC_ALL", ""},
  {"cs_err_OSDBAInvalidChoice_ALL", "\u7528\u6237\u4e0d\u662f\u4e3a OSDBA \u6307\u5b9a\u7684\u7ec4\u7684\u6210\u5458\u3002"},
  {"cs_adminPrompt_ALL", "\u6570\u636e\u5e93\u7ba1\u7406\u5458 (OSDBA) \u7ec4:"},
  {"cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u4f4e\u4e8e {0} MB\u3002\n"},
  {"Complete_DESC_ALL", ""},
  {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
  {"cs_linkRDBMSExecs_ALL", "\u94fe\u63a5 RDBMS \u53ef\u6267\u884c\u6587\u4ef6"},
  {"cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u4e8e {0} MB\u3002\n"},
  {"Optional_ALL", "\u53ef\u9009"},
  {"Complete_ALL", "\u5b8c\u5168"},
  {"ASM_ALL", "ASM"},
  {"cs_advancedName_ALL", "\u9ad8\u7ea7"},
  {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
  {"cs_buildClientSharedLibs_ALL", "\u6784\u5efa\u5ba2\u6237\u673a\u5171\u4eab\u5e93"},
  {"cs_err_OSOPERInvalidChoice_ALL", "\u7528\u6237\u4e0d\u662f\u4e3a OSOPER \u6307\u5b9a\u7684\u7ec4\u7684\u6210\u5458\u3002"},
  {"cs_linkRAC_ALL", "\u94fe\u63a5\u96c6\u7fa4\u9009\u9879"},
  {"cs_linkdNFS_ALL", "\u94fe\u63a5 dNFS"},
  {"Core_ALL", "\u6838\u5fc3"},
  {"Required_ALL", "\u5fc5\u9700"},
  {"cs_linkNoOpt_ALL", "\u94fe\u63a5 no_opts \u4ee5\u5220\u9664\u6240\u6709\u9009\u9879"},
  {"cs_lowResourceDialogTitle_ALL", "\u4f4e\u8d44\u6e90\u5b89\u88c5"},
  {"Typical_DESC_ALL", ""},
  {"cs_linkUDP_ALL", "\u94fe\u63a5 UDP"},
  {"Typical_ALL", "\u5178\u578b"},
  {"COMPONENT_DESC_ALL", "\u4e00\u4e2a\u5f3a\u5927\u7684\u5bf9\u8c61\u5173\u7cfb\u578b\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf (ORDBMS) \u5177\u6709\u53ef\u79fb\u690d\u548c\u53ef\u4f38\u7f29\u6027\uff0c\u7279\u522b\u9002\u5408\u652f\u6301\u8054\u673a\u4e8b\u52a1\u5904\u7406 (OLTP)\u3001\u6570\u636e\u4ed3\u5e93\u548c\u57fa\u4e8e Internet \u7684\u5e94\u7528\u7a0b\u5e8f"},
  {"Core_DESC_ALL", ""},
  {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
  {"cs_linkRDS_ALL", "\u94fe\u63a5 RDS"},

  };

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into a map,
   * so the order of rows has no effect on lookup.
   */
  public Object[][] getContents(){
	// Each call returns the same static array, not a new one.
	return contents;
  }

}
