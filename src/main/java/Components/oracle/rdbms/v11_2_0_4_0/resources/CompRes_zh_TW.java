/*
 * Supplies the zh_TW-locale strings for the same keys, in the same order, as the zh_CN bundle
 * beside it, so both locales answer the same lookups. ResourceBundle.getBundle selects this class
 * by its locale suffix. ListResourceBundle asks getContents for the rows once and builds its key
 * map from them, and getString and getObject read that map afterwards. Values keep
 * MessageFormat-style placeholders and escaped newlines and tabs exactly as the text needs them,
 * because the bundle itself does no formatting. The table is set when the class loads and nothing
 * here changes it.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the zh_TW suffix and this package. If a key is added to the zh_CN bundle but
 * not here, a zh_TW lookup for it falls back to a parent bundle only if one exists, and otherwise
 * fails with MissingResourceException.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows must be two-element, non-null key and value pairs, or ListResourceBundle throws
   * NullPointerException while building its map. A repeated key would silently replace the earlier
   * value. The _DESC_ALL keys hold empty strings so that lookups on them succeed.
   * cs_kernelErrMsg_ALL has the seven slots {0} through {6}, which stay literal until a caller
   * formats the string. For example, formatting cs_lowResourceDialogPromptSwap_ALL with the
   * argument 1024 puts 1024 in place of {0}, ahead of the trailing newline.
   */
  static final Object[][] contents = {

  {"cs_asmAdminPrompt_ALL", "ASM \u7ba1\u7406\u54e1 (OSASM) \u7fa4\u7d44:"},
  {"cs_operPrompt_ALL", "\u8cc7\u6599\u5eab\u64cd\u4f5c\u54e1 (OSOPER) \u7fa4\u7d44:"},
  {"cs_dbOwnerDialogPrompt_ALL", "\u82e5\u8981\u5efa\u7acb\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71 (OS) \u8a8d\u8b49\u7684\u8cc7\u6599\u5eab, \u5fc5\u9808\u8981\u6709 SYSDBA \u548c SYSOPER \u6b0a\u9650.  \u82e5\u8981\u5efa\u7acb\u4f7f\u7528 OS \u8a8d\u8b49\u7684\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u57f7\u884c\u8655\u7406\u6216\u53e2\u96c6, \u5fc5\u9808\u8981\u6709 SYSASM \u6b0a\u9650.  \u9019\u4e9b\u6b0a\u9650\u90fd\u662f\u900f\u904e OSDBA, OSOPER \u548c OSASM \u7b49 UNIX \u7fa4\u7d44\u7684\u6210\u54e1\u8eab\u4efd\u500b\u5225\u6388\u6b0a.  'dba', 'oper' \u548c 'asmadmin' \u7fa4\u7d44\u4e00\u822c\u90fd\u662f\u9019\u7a2e\u7528\u9014. \u82e5\u8981\u4f7f\u7528\u5176\u4ed6\u7fa4\u7d44, \u8acb\u9078\u53d6\u60a8\u70ba\u5176\u6210\u54e1\u4e4b UNIX \u7fa4\u7d44\u7684\u540d\u7a31, \u4ee5\u7576\u4f5c OSDBA, OSOPER \u548c OSASM \u4f7f\u7528."},
  {"cs_kernelErrMsg_ALL", "\u4ee5\u4e0b\u6838\u5fc3\u53c3\u6578\u4e0d\u7b26\u5408\u8cc7\u6599\u5eab\u5b89\u88dd\u7684\u5efa\u8b70\u503c:\n{0}{1}{2}{3}{4}{5}{6}"},
  {"cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u65bc {1}. \n"},
  {"cs_shmmaxErrMsg_ALL", "- {0} \u7684\u5fc5\u8981\u6700\u5c0f\u503c\u70ba {1}. \n"},
  {"cs_lowResourceDialogPrompt_ALL", "\u5c07\u57f7\u884c\u4f4e\u8cc7\u6e90\u4e00\u822c\u5b89\u88dd Oracle 11g Server, \u539f\u56e0\u5982\u4e0b:\n{0}{1}\n\u5c07\u5b89\u88dd\u4e00\u500b\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab, \u4f46\u4e0d\u6703\u8a2d\u5b9a\u6210\u4f7f\u7528 JServer \u6216 iFS.  \u82e5\u8981\u4f7f\u7528\u9019\u4e9b\u529f\u80fd, \u60a8\u5fc5\u9808\u8b8a\u66f4\u4e0b\u5217\u521d\u59cb\u5316\u53c3\u6578, \u4ee5\u589e\u52a0\u984d\u5916\u8cc7\u6e90:\n\n\tJAVA_POOL \u81f3\u5c11\u61c9\u70ba 20\n\tSHARED_POOL \u81f3\u5c11\u61c9\u70ba 40"},
  {"ASM_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"OptionalDecideNow_ALL", "\u5b89\u88dd\u7684\u5143\u4ef6"},
  {"s_OPSClusterPassword_DESC_ALL", "\"\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578.\""},
  {"cs_dbOwnerDialogTitle_ALL", "\u6388\u6b0a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44"},
  {"cs_linkIPC_ALL", "\u6b63\u5728\u9023\u7d50 IPC"},
  {"Minimal_DESC_ALL", ""},
  {"cs_err_OSASMInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSASM \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1."},
  {"Standard_DESC_ALL", ""},
  {"cs_err_OSDBAInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSDBA \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1."},
  {"cs_adminPrompt_ALL", "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1 (OSDBA) \u7fa4\u7d44:"},
  {"cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u4f4e\u65bc {0} MB.\n"},
  {"Complete_DESC_ALL", ""},
  {"Custom_ALL", "\u81ea\u8a02"},
  {"cs_linkRDBMSExecs_ALL", "\u6b63\u5728\u9023\u7d50 RDBMS \u57f7\u884c\u6a94"},
  {"cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u65bc {0} MB.\n"},
  {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
  {"Complete_ALL", "\u5b8c\u6574"},
  {"ASM_ALL", "ASM"},
  {"cs_advancedName_ALL", "\u9032\u968e"},
  {"Standard_ALL", "\u6a19\u6e96"},
  {"cs_buildClientSharedLibs_ALL", "\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab"},
  {"cs_err_OSOPERInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSOPER \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1."},
  {"cs_linkRAC_ALL", "\u9023\u7d50\u53e2\u96c6\u9078\u9805"},
  {"cs_linkdNFS_ALL", "\u9023\u7d50 dNFS"},
  {"Core_ALL", "\u6838\u5fc3\u7a0b\u5f0f"},
  {"Required_ALL", "\u9700\u8981\u7684"},
  {"cs_linkNoOpt_ALL", "\u9023\u7d50 no_opts \u5373\u53ef\u79fb\u9664\u6240\u6709\u9078\u9805"},
  {"cs_lowResourceDialogTitle_ALL", "\u4f4e\u8cc7\u6e90\u9700\u6c42\u5b89\u88dd"},
  {"Typical_DESC_ALL", ""},
  {"cs_linkUDP_ALL", "\u6b63\u5728\u9023\u7d50 UDP"},
  {"Typical_ALL", "\u4e00\u822c"},
  {"COMPONENT_DESC_ALL", "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u7279\u5225\u9069\u7528\u65bc\u652f\u63f4\u7dda\u4e0a\u4ea4\u6613\u8655\u7406 (OLTP), \u8cc7\u6599\u5009\u5132, \u4ee5\u53ca\u4ee5 Internet \u70ba\u57fa\u790e\u7684\u61c9\u7528\u7a0b\u5f0f."},
  {"Core_DESC_ALL", ""},
  {"Minimal_ALL", "\u6700\u5c0f\u7684"},
  {"cs_linkRDS_ALL", "\u6b63\u5728\u9023\u7d50 RDS"},

  };

  /**
   * ListResourceBundle calls this lazily, on the first key request, and keeps its own map built
   * from the rows, so lookups do not depend on their order.
   */
  public Object[][] getContents(){
	// Each call returns the shared static array itself, not a copy.
	return contents;
  }

}
