package Components.oracle.crs.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component context class: calculated-value getters and validators for the
 * component's variables.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext { // Component Context class

	/*
	 * ===========================================================================
	 * Local Variable declarations for Component Context File Begin
	 * ===========================================================================
	 */

	private OiisCompContext m_oCompContext = this; // Component Context of this component

	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	/**
	 * All entering and exiting calls in this class go to the "OUI" logger.
	 */
	private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger(
			"OUI", null);

	/**
	 * Looks through all Oracle homes for an installed 9.x oracle.rdbms. For such
	 * a home on a non-Windows Linux host whose oracm/admin/cmcfg.ora exists, reads
	 * the CmDiskFile= entry from that file and returns its value; otherwise
	 * returns an empty string.
	 */
	public Object getCalculatedValueObject_s_92QuorumLocation()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_92QuorumLocation";
		logger.entering(this.getClass().getName(), methodName);
		// The variables are looked up once. Their values are read inside the loop only when a 9.x
		// home is found.
		oracle.sysman.oii.oiis.OiisVariable t_win = this.m_oCompContext.getVariable("b_isWindows");
		oracle.sysman.oii.oiis.OiisVariable t_linux = this.m_oCompContext.getVariable("b_isLinux");

		// Each appendText call logs the script expression at trace level just before the Java that
		// evaluates it. Keep the trace text in step with the code when either changes.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_temp_version = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_currentHome = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		int i = 0;
		int retval_len = 0;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     number i, retval_len;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String sl_Quorum[] = new java.lang.String[1];
		java.lang.String sl_oracleHomes[] = new java.lang.String[1];
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     StringList sl_Quorum, sl_oracleHomes;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		java.lang.String s_QuorumLoc = "";
		java.lang.String s_NameValuePair = "";
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     String s_QuorumLoc,s_NameValuePair;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		boolean b_92HomeExists = false;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     boolean b_92HomeExists;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			String[] queryInputParameters_0_1_0 = new String[0];
			// This list of 36 codes goes into the library ID for areasQueries. The same list is
			// repeated for the productInstalled and fileQueries calls.
			java.util.Vector queryErrors_0_1_0 = new java.util.Vector(36);
			 queryErrors_0_1_0.addElement(new Integer(0x390));
 queryErrors_0_1_0.addElement(new Integer(0xd0));
 queryErrors_0_1_0.addElement(new Integer(0xe9));
 queryErrors_0_1_0.addElement(new Integer(0x267));
 queryErrors_0_1_0.addElement(new Integer(0x32));
 queryErrors_0_1_0.addElement(new Integer(0x1c5));
 queryErrors_0_1_0.addElement(new Integer(0x17));
 queryErrors_0_1_0.addElement(new Integer(0x259));
 queryErrors_0_1_0.addElement(new Integer(0xad));
 queryErrors_0_1_0.addElement(new Integer(0x1d3));
 queryErrors_0_1_0.addElement(new Integer(0x127));
 queryErrors_0_1_0.addElement(new Integer(0x57));
 queryErrors_0_1_0.addElement(new Integer(0x262));
 queryErrors_0_1_0.addElement(new Integer(0xd4));
 queryErrors_0_1_0.addElement(new Integer(0xc6));
 queryErrors_0_1_0.addElement(new Integer(0x396));
 queryErrors_0_1_0.addElement(new Integer(0x391));
 queryErrors_0_1_0.addElement(new Integer(0xa2));
 queryErrors_0_1_0.addElement(new Integer(0x2));
 queryErrors_0_1_0.addElement(new Integer(0x3b));
 queryErrors_0_1_0.addElement(new Integer(0x2e));
 queryErrors_0_1_0.addElement(new Integer(0xe2));
 queryErrors_0_1_0.addElement(new Integer(0xd3));
 queryErrors_0_1_0.addElement(new Integer(0xe3));
 queryErrors_0_1_0.addElement(new Integer(0xf9));
 queryErrors_0_1_0.addElement(new Integer(0xc5));
 queryErrors_0_1_0.addElement(new Integer(0x1a5));
 queryErrors_0_1_0.addElement(new Integer(0x6e));
 queryErrors_0_1_0.addElement(new Integer(0xd6));
 queryErrors_0_1_0.addElement(new Integer(0x1e));
 queryErrors_0_1_0.addElement(new Integer(0x15));
 queryErrors_0_1_0.addElement(new Integer(0x2725));
 queryErrors_0_1_0.addElement(new Integer(0x6f));
 queryErrors_0_1_0.addElement(new Integer(0x5a));
 queryErrors_0_1_0.addElement(new Integer(0xa8));
 queryErrors_0_1_0.addElement(new Integer(0x378));
java.util.Vector queryStringParameters_0_1_0 = new java.util.Vector(1);
queryStringParameters_0_1_0.addElement(new OiilActionInputElement("installSession"));
			oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_1_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
// Per the trace text, a failure shows the ErrorReadingWindowsRegistry dialog with retry and
// continue both enabled. The same pattern recurs for every query below.
exceptionDialogs_0_1_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_1_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_1_0[0]).setContinue(true);
       
String[] f_returnVal_0_1_0 = new java.lang.String[1];
f_returnVal_0_1_0[0]="";
// libID is a field and is overwritten before each query, so after this method it holds whichever
// library was queried last.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), queryErrors_0_1_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // The query result is cast straight to String[], so getAllOracleHomes must return a
          // String array here.
          sl_oracleHomes = (String[])(String[])this.m_oCompContext.doQuery(libID, "getAllOracleHomes", queryStringParameters_0_1_0, f_returnVal_0_1_0, exceptionDialogs_0_1_0, true);

		
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// With a size of 0 the loop body never runs and the method returns "".
			retval_len = oracle.sysman.oii.oiix.OiixFunctionOps.size(sl_oracleHomes);
		
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// The bound i <= retval_len - 1 is the same as i < retval_len and visits every index
			// once.
			for (i = 0; i <= (retval_len - 1); i += 1) {
		
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        s_currentHome = elementAt(sl_oracleHomes, i);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				s_currentHome = oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_oracleHomes, new Integer(i));
				
			
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        b_92HomeExists = areasQueries.productInstalled(false,                                                   s_currentHome,                                                   \"oracle.rdbms\",                                                   \"9.0.0.0.0\",                                                   \"9.99.99.99.99\",                                                   false,                                                   [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                int inputCount_0_3_0 = 1;
java.util.Vector queryErrors_0_3_0 = new java.util.Vector(36);
queryErrors_0_3_0.addElement(new Integer(0x390));
queryErrors_0_3_0.addElement(new Integer(0xd0));
queryErrors_0_3_0.addElement(new Integer(0xe9));
queryErrors_0_3_0.addElement(new Integer(0x267));
queryErrors_0_3_0.addElement(new Integer(0x32));
queryErrors_0_3_0.addElement(new Integer(0x1c5));
queryErrors_0_3_0.addElement(new Integer(0x17));
queryErrors_0_3_0.addElement(new Integer(0x259));
queryErrors_0_3_0.addElement(new Integer(0xad));
queryErrors_0_3_0.addElement(new Integer(0x1d3));
queryErrors_0_3_0.addElement(new Integer(0x127));
queryErrors_0_3_0.addElement(new Integer(0x57));
queryErrors_0_3_0.addElement(new Integer(0x262));
queryErrors_0_3_0.addElement(new Integer(0xd4));
queryErrors_0_3_0.addElement(new Integer(0xc6));
queryErrors_0_3_0.addElement(new Integer(0x396));
queryErrors_0_3_0.addElement(new Integer(0x391));
queryErrors_0_3_0.addElement(new Integer(0xa2));
queryErrors_0_3_0.addElement(new Integer(0x2));
queryErrors_0_3_0.addElement(new Integer(0x3b));
queryErrors_0_3_0.addElement(new Integer(0x2e));
queryErrors_0_3_0.addElement(new Integer(0xe2));
queryErrors_0_3_0.addElement(new Integer(0xd3));
queryErrors_0_3_0.addElement(new Integer(0xe3));
queryErrors_0_3_0.addElement(new Integer(0xf9));
queryErrors_0_3_0.addElement(new Integer(0xc5));
queryErrors_0_3_0.addElement(new Integer(0x1a5));
queryErrors_0_3_0.addElement(new Integer(0x6e));
queryErrors_0_3_0.addElement(new Integer(0xd6));
queryErrors_0_3_0.addElement(new Integer(0x1e));
queryErrors_0_3_0.addElement(new Integer(0x15));
queryErrors_0_3_0.addElement(new Integer(0x2725));
queryErrors_0_3_0.addElement(new Integer(0x6f));
queryErrors_0_3_0.addElement(new Integer(0x5a));
queryErrors_0_3_0.addElement(new Integer(0xa8));
queryErrors_0_3_0.addElement(new Integer(0x378));
java.util.Vector queryInput_0_3_0 = new java.util.Vector(6);
queryInput_0_3_0.addElement(new OiilActionInputElement("location", s_currentHome, false));
queryInput_0_3_0.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
// The accepted version range is 9.0.0.0.0 through 9.99.99.99.99. With acceptCompatible false on
// the next line, only products whose version falls in that range count.
queryInput_0_3_0.addElement(new OiilActionInputElement("startVersion", "9.0.0.0.0", false));
queryInput_0_3_0.addElement(new OiilActionInputElement("endVersion", "9.99.99.99.99", false));
queryInput_0_3_0.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
// installSession is passed by name with no value, as for getAllOracleHomes.
queryInput_0_3_0.addElement(new OiilActionInputElement("installSession"));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_3_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
exceptionDialogs_0_3_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_3_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_3_0[0]).setContinue(true);
          
Boolean f_returnVal_0_3_0 = Boolean.FALSE;
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), queryErrors_0_3_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // productInstalled must return a Boolean, or this cast fails.
          b_92HomeExists = ((Boolean)this.m_oCompContext.doQuery(libID, "productInstalled", queryInput_0_3_0, f_returnVal_0_3_0, exceptionDialogs_0_3_0, true)).booleanValue();

				

			
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( b_92HomeExists &&  ! b_isWindows ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Only a home that passed the 9.x check and a host whose b_isWindows is false go
				// on to the cmcfg.ora lookup. b_isWindows must hold a Boolean, because its value
				// is cast without a check.
				if((b_92HomeExists) && ( ! ((Boolean)t_win.getValue()).booleanValue())){
				
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( b_isLinux && fileQueries.exists(false,    s_currentHome + \"/oracm/admin/cmcfg.ora\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                int inputCount_0_5_0 = 1;
java.util.Vector queryErrors_0_5_0 = new java.util.Vector(36);
queryErrors_0_5_0.addElement(new Integer(0x390));
queryErrors_0_5_0.addElement(new Integer(0xd0));
queryErrors_0_5_0.addElement(new Integer(0xe9));
queryErrors_0_5_0.addElement(new Integer(0x267));
queryErrors_0_5_0.addElement(new Integer(0x32));
queryErrors_0_5_0.addElement(new Integer(0x1c5));
queryErrors_0_5_0.addElement(new Integer(0x17));
queryErrors_0_5_0.addElement(new Integer(0x259));
queryErrors_0_5_0.addElement(new Integer(0xad));
queryErrors_0_5_0.addElement(new Integer(0x1d3));
queryErrors_0_5_0.addElement(new Integer(0x127));
queryErrors_0_5_0.addElement(new Integer(0x57));
queryErrors_0_5_0.addElement(new Integer(0x262));
queryErrors_0_5_0.addElement(new Integer(0xd4));
queryErrors_0_5_0.addElement(new Integer(0xc6));
queryErrors_0_5_0.addElement(new Integer(0x396));
queryErrors_0_5_0.addElement(new Integer(0x391));
queryErrors_0_5_0.addElement(new Integer(0xa2));
queryErrors_0_5_0.addElement(new Integer(0x2));
queryErrors_0_5_0.addElement(new Integer(0x3b));
queryErrors_0_5_0.addElement(new Integer(0x2e));
queryErrors_0_5_0.addElement(new Integer(0xe2));
queryErrors_0_5_0.addElement(new Integer(0xd3));
queryErrors_0_5_0.addElement(new Integer(0xe3));
queryErrors_0_5_0.addElement(new Integer(0xf9));
queryErrors_0_5_0.addElement(new Integer(0xc5));
queryErrors_0_5_0.addElement(new Integer(0x1a5));
queryErrors_0_5_0.addElement(new Integer(0x6e));
queryErrors_0_5_0.addElement(new Integer(0xd6));
queryErrors_0_5_0.addElement(new Integer(0x1e));
queryErrors_0_5_0.addElement(new Integer(0x15));
queryErrors_0_5_0.addElement(new Integer(0x2725));
queryErrors_0_5_0.addElement(new Integer(0x6f));
queryErrors_0_5_0.addElement(new Integer(0x5a));
queryErrors_0_5_0.addElement(new Integer(0xa8));
queryErrors_0_5_0.addElement(new Integer(0x378));
java.util.Vector queryInput_0_5_0 = new java.util.Vector(1);
queryInput_0_5_0.addElement(new OiilActionInputElement("filename", new StringBuffer().append(s_currentHome).append("/oracm/admin/cmcfg.ora").toString(), false));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_5_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
exceptionDialogs_0_5_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_5_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_5_0[0]).setContinue(true);
          
Boolean f_returnVal_0_5_0 = Boolean.FALSE;
// fileQueries is requested at a different library version than areasQueries and textFileQueries.
// Each library ID names its own version.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), queryErrors_0_5_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // This existence query runs for every qualifying home before b_isLinux is read, so on a
          // non-Linux host the query, and any retry dialog it raises, still happens.
          boolean b_cmcfgExists = ((Boolean)this.m_oCompContext.doQuery(libID, "exists", queryInput_0_5_0, f_returnVal_0_5_0, exceptionDialogs_0_5_0, true)).booleanValue();

				
					// The file is read only when the host is Linux and cmcfg.ora exists under the
					// current home.
					if((((Boolean)t_linux.getValue()).booleanValue()) && (b_cmcfgExists)){
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          sl_Quorum=textFileQueries.getValuesFromTextFile({\"\"},                                                         pathify(s_currentHome+ \"/oracm/admin/cmcfg.ora\"),                                                         \"CmDiskFile=\",                                                         [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

String[] queryInputParameters_0_6_0 = new String[0];
// The textFileQueries call gets only 9 codes, and each of them also appears in the 36-entry list
// used by the other queries.
java.util.Vector queryErrors_0_6_0 = new java.util.Vector(9);
queryErrors_0_6_0.addElement(new Integer(0x390));
queryErrors_0_6_0.addElement(new Integer(0x1c5));
queryErrors_0_6_0.addElement(new Integer(0x262));
queryErrors_0_6_0.addElement(new Integer(0x2));
queryErrors_0_6_0.addElement(new Integer(0x57));
queryErrors_0_6_0.addElement(new Integer(0x2e));
queryErrors_0_6_0.addElement(new Integer(0xad));
queryErrors_0_6_0.addElement(new Integer(0x6e));
queryErrors_0_6_0.addElement(new Integer(0xc5));
java.util.Vector queryInput_0_6_0 = new java.util.Vector(2);
// Only the read path goes through pathify. The existence check above uses the raw "/" form, so
// both paths must be built from the same suffix or the check and the read can disagree.
queryInput_0_6_0.addElement(new OiilActionInputElement("fileName", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append(s_currentHome).append("/oracm/admin/cmcfg.ora").toString()), false));
// The search key includes the "=", and the code below splits the returned line at its first "=" to
// get the value.
queryInput_0_6_0.addElement(new OiilActionInputElement("searchString", "CmDiskFile=", false));
        

oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionDialogs_0_6_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
exceptionDialogs_0_6_0[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[0]).setContinue(true);
// Both IOException and FileNotFoundException get their own dialog with retry and continue.
exceptionDialogs_0_6_0[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler) new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionDialogs_0_6_0[1]).setContinue(true);
          
String[] f_returnVal_0_6_0 = new java.lang.String[1];
f_returnVal_0_6_0[0]="";
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("textFileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.0"), queryErrors_0_6_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // As with getAllOracleHomes, the result is cast directly to String[].
          sl_Quorum = (String[])(String[])this.m_oCompContext.doQuery(libID, "getValuesFromTextFile", queryInput_0_6_0, f_returnVal_0_6_0, exceptionDialogs_0_6_0, true);

					
			
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_Quorum, 0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
					// Only the first line found is used; further CmDiskFile= lines in the same
					// file are ignored.
					s_NameValuePair = oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_Quorum, new Integer(0));
					
					
					oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if(  ! strEquals(s_NameValuePair,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
					// An empty first element means this home gives no answer, and the loop
					// continues with the next one.
					if( ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_NameValuePair, "")){
					
						oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:             s_QuorumLoc = substring(s_NameValuePair,                                    strIndexOf(s_NameValuePair,\"=\")+1,                                    strLength(s_NameValuePair));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
						// The value is everything after the first "=". For
						// "CmDiskFile=/dev/raw/raw1", "=" sits at index 10, so the substring runs
						// from 11 to the length 24 and gives "/dev/raw/raw1". Any later "=" stays
						// in the value.
						s_QuorumLoc = oracle.sysman.oii.oiix.OiixFunctionOps.substring(s_NameValuePair, new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1), new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_NameValuePair).intValue()));
						
						
						oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT35if(  ! strEquals(s_QuorumLoc,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
						// A line such as "CmDiskFile=" gives an empty value, so the loop moves on
						// to the next home instead of returning.
						if( ! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_QuorumLoc, "")){
						
							oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                return s_QuorumLoc;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
							logger.exiting(this.getClass().getName(), methodName);
							// The first home, in the order getAllOracleHomes returned them, that
							// gives a non-empty value wins, and later homes are never examined.
							return s_QuorumLoc;
						}
					}
				}
			}
		}
	
			
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 // Reached when there are no homes, no 9.x home, a Windows host, a non-Linux host, no
		 // cmcfg.ora, or no non-empty CmDiskFile= value in any home.
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	/**
	 * Always returns the fixed name "OracleClusterPreinstService".
	 */
	public Object getCalculatedValueObject_s_CSS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CSS";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"OracleClusterPreinstService\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "OracleClusterPreinstService";}
	/**
	 * Any String passes, because the method returns without throwing. A non-String value fails at
	 * the cast on the next line with ClassCastException.
	 */
	public void validate_s_CSS(Object objectToValidate) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "validate_s_CSS";
		logger.entering(this.getClass().getName(), methodName);
	java.lang.String var_s_CSS=(String)objectToValidate;
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return ;}
	public Object getCalculatedValueObject_s_CfgTypeRet() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CfgTypeRet";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_CfsOcrRoot() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_CfsOcrRoot";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	/**
	 * As with validate_s_CSS, every String value is accepted and only the cast can fail.
	 */
	public void validate_s_CfsOcrRoot(Object objectToValidate) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "validate_s_CfsOcrRoot";
		logger.entering(this.getClass().getName(), methodName);
	java.lang.String var_s_CfsOcrRoot=(String)objectToValidate;
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return ;}
	public Object getCalculatedValueObject_s_DFDriveSelected() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_DFDriveSelected";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_DFMirrorDriveSelected() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_DFMirrorDriveSelected";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_InstCrsVer() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_InstCrsVer";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
	public Object getCalculatedValueObject_s_IntrIps() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_IntrIps";
		logger.entering(this.getClass().getName(), methodName);
	 
// The default here is "NO_VAL" rather than "", unlike the other calculated values in this class.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"NO_VAL\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "NO_VAL";}
	public Object getCalculatedValueObject_s_JavaFlag() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_JavaFlag";
		logger.entering(this.getClass().getName(), methodName);
	 
// Returns the JVM option as one string, flag and value together.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"-Dsun.java2d.noddraw=true\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "-Dsun.java2d.noddraw=true";}
	public Object getCalculatedValueObject_s_OCRdeviceList_removed_for_tb() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_OCRdeviceList_removed_for_tb";
		logger.entering(this.getClass().getName(), methodName);
	 
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), methodName); return "";}
}
