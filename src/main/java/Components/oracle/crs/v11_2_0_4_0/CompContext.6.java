package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method returns the computed value of the variable in its name as
 * a Boolean. Each validate_ method accepts a value by returning normally and rejects it by
 * throwing OiisVarSettingException. Every method writes its source expression to the trace log.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Queries and variable lookups go through this reference, which always points to this same
	 * context.
	 */
	private OiisCompContext					m_oCompContext		= this;

	private OiiiLibraryID					libID				= null;

	/**
	 * Each method pairs entering and exiting calls under its own METHOD_NAME. Both should change
	 * together when a method is renamed.
	 */
	private Logger                          logger              = OiiolLogger.getOiiolLogger("OUI", null);


	/**
	 * Its value is the filename handed to the fileQueries exists query.
	 */
	private OiisGenericConstant				cs_9iOCRPtrFile;


	/**
	 * Holds the rejection message for a false b_StartClusterPreinstService_retval. It is cast to
	 * String when used.
	 */
	private OiisGenericConstant cs_ClusterPreinstServiceFailed;



	/**
	 * Holds the rejection message for a false b_emptyFlag. It is cast to String when used.
	 */
	private OiisGenericConstant cs_EmptyNodeNames;

// Getting Calc obj
	public Object getCalculatedValueObject_b_DisplayOcrDialog()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_DisplayOcrDialog";
		logger.entering(getClass().getName(), METHOD_NAME);

		OiiolTextLogger.appendText("Expression:     String retval;", OiiolTextLogger.LOG_TRACE);

		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if( fileQueries.exists(false,    cs_9iOCRPtrFile," +
							"     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
							OiiolTextLogger.LOG_TRACE);

		boolean b1;

		{

				//dispatch query:
				int array[] = new int[36];
				// The 36 values are passed unchanged, in this order, as the library ID keys. The
				// array size, the Vector capacity and the loop bound must all stay 36 together, or
				// entries are dropped or an index goes out of range.
				array[0] = 912;
				array[1] = 208;
				array[2] = 233;
				array[3] = 615;
				array[4] = 50;
				array[5] = 453;
				array[6] = 23;
				array[7] = 601;
				array[8] = 173;
				array[9] = 467;
				array[10] = 295;
				array[11] = 87;
				array[12] = 610;
				array[13] = 212;
				array[14] = 198;
				array[15] = 918;
				array[16] = 913;
				array[17] = 162;
				array[18] = 2;
				array[19] = 59;
				array[20] = 46;
				array[21] = 226;
				array[22] = 211;
				array[23] = 227;
				array[24] = 249;
				array[25] = 197;
				array[26] = 421;
				array[27] = 110;
				array[28] = 214;
				array[29] = 30;
				array[30] = 21;
				array[31] = 10021;
				array[32] = 111;
				array[33] = 90;
				array[34] = 168;
				array[35] = 888;
				Vector vKeys = new Vector(36);

				for(int i = 0; i < 36; i++) {
					vKeys.addElement(new Integer(array[i]));
				}

				Vector vArgs = new Vector(1);

				// The single query argument is named "filename" and carries the pointer-file
				// constant. A non-String constant value fails at this cast.
				vArgs.addElement(new OiilActionInputElement("filename",
														  (String)cs_9iOCRPtrFile.
														  getValue(),
														  false));

				OiilExceptionHandler[] _eh = null;

				// One handler, for InvalidInputException, has both retry and continue enabled.
				// This matches the logged "userProcess( RETRY | IGNORE)".
				_eh = new OiilExceptionHandler[1];
				_eh[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)_eh[0]).setRetry(true);
				((OiilExceptionDlg)_eh[0]).setContinue(true);
				// The library ID is rebuilt on every call and stored in the shared libID field,
				// overwriting the previous one.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vKeys,
										new OiiiVersion("0.0"));

				// The exists query decides the result. Its return value is cast to Boolean and
				// unboxed, so a null or non-Boolean result fails here before any branch runs.
				b1 = ( (Boolean)m_oCompContext.doQuery(libID,
										  "exists",
										  vArgs, Boolean.FALSE,
										  _eh, true)
		  ).booleanValue();
		}


//condition:action
{
{
// The result is the inverse of the file check. If the pointer file already exists the dialog flag
// is false, and if it is absent the flag is true.
if( b1 ) {

	    //return expression:
	    Object _returnExp_ = false;
	    OiiolTextLogger.appendText("Expression:        return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), METHOD_NAME);
	    return _returnExp_;
}
}
}

{
//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
}
	public Object getCalculatedValueObject_b_OcrRaw()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_OcrRaw";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_OcrRaw(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_OcrRaw";
		logger.entering(getClass().getName(), METHOD_NAME);
		   // The value is cast but otherwise ignored. A non-Boolean input fails here, and any
		   // Boolean passes.
		   Boolean _input_ = (Boolean)_value_;

		//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_PrivNameListFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_PrivNameListFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_ServiceFound()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceFound";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_ServiceRunning()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_ServiceRunning";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartClusterPreinstService_retval()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartClusterPreinstService_retval";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_StartClusterPreinstService_retval(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_StartClusterPreinstService_retval";
		logger.entering(getClass().getName(), METHOD_NAME);
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if(  ! b_StartClusterPreinstService_retval" +
							" ){", OiiolTextLogger.LOG_TRACE);

{
boolean b1 = true;
{
// The cast and unboxing mean a null input throws NullPointerException rather than being rejected
// with the message.
b1 = !(_input_.booleanValue());
}
//condition:action
if( b1 ) {

//set variable value:

{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_ClusterPreinstServiceFailed;", OiiolTextLogger.LOG_TRACE);
// The message text is read from the constant only when validation fails.
Object value = cs_ClusterPreinstServiceFailed.getValue();
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// The trace says "return false", but rejection actually works by throwing OiisVarSettingException
// tied to this variable. The exiting trace is written just before the throw, so it also appears on
// failure.
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_StartClusterPreinstService_retval"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartClusterServiceFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartClusterServiceFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_StartedClusterPreinstService()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_StartedClusterPreinstService";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VdskCFS()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VdskCFS";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_VdskCFS(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_VdskCFS";
		logger.entering(getClass().getName(), METHOD_NAME);
		   // Same pattern as the other pass-through validators: only the cast can fail.
		   Boolean _input_ = (Boolean)_value_;
		//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VdskRAW()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VdskRAW";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_VipListFirstTime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_VipListFirstTime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_WinDeinst()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_WinDeinst";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_displayWinStorageDlg()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_displayWinStorageDlg";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_emptyFlag()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_emptyFlag";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Validating value
	public void validate_b_emptyFlag(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_emptyFlag";
		logger.entering(getClass().getName(), METHOD_NAME);
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:    String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if(  ! b_emptyFlag ){",
							OiiolTextLogger.LOG_TRACE);

{
boolean b1 = true;
{
// A false value is rejected with the cs_EmptyNodeNames message, and true is accepted.
b1 = !(_input_.booleanValue());
}
//condition:action
if( b1 ) {

//set variable value:

{
OiiolTextLogger.appendText("Expression:       s_errMsg = cs_EmptyNodeNames;", OiiolTextLogger.LOG_TRACE);
Object value = cs_EmptyNodeNames.getValue();
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_emptyFlag"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_firsttime()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_firsttime";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_flag()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_flag";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_giInstall()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_giInstall";
		logger.entering(getClass().getName(), METHOD_NAME);
		//return expression:
{
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isAIX()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isAIX";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
// The variable is looked up before the trace is written, so an unknown name fails before any
// logging.
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
// The exiting trace is written before the comparison is evaluated, so it appears even if the
// comparison throws.
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "IBM_AIX";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
// The comparison ignores case, so "ibm_aix" also yields true. A non-String variable value fails at
// this cast.
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
// The result is normalised to the canonical Boolean.TRUE or Boolean.FALSE instance rather than
// returning the computed object.
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isCluster()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isCluster";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
OiiolTextLogger.appendText("Expression:    return oracle_install_crs_IsVendorClusterware;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

// The vendor-clusterware variable must hold a Boolean. A null value throws NullPointerException
// when unboxed.
_returnExp_ = ((Boolean)((Object) (objForVar.getValue()))).
				  booleanValue();
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isHP()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isHP";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "HP_UX";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isIntel_Solaris()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;

		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
Object _returnExp_;

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Intel_Solaris";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/
{
_val1 = (String) objForVar.getValue();
}
_returnExp_ = oracle.sysman.oii.oiix.OiixFunctionOps.
				  strEqualsIgnoreCase(((String)_val1), ((String)_val2));
}
}
return ((Boolean)_returnExp_).booleanValue() ? 
Boolean.TRUE : Boolean.FALSE;
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isLinux()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isLinux";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;
		//return expression:
{
objForVar = m_oCompContext.getVariable("s_operatingSystem");

{
{


String s1 = "";

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
					s1 +
					"if( strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem," +
					"    \"Linux_IA64\") ){",
					OiiolTextLogger.LOG_TRACE);

{
// The initial true is always overwritten by the first comparison before it is tested.
boolean b1 = true;
{



{

{

{
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
// Each alternative reads s_operatingSystem again and compares it case-insensitively. For example,
// "LINUX_s390" fails the first test and matches the second.
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}

// later alternatives are checked only while no earlier one matched
if( !b1 ) {
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux_S390";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}

if( !b1 ) {
{
Object _val1;
Object _val2;

String _tmp_val2;
_tmp_val2 = "Linux_IA64";
_val2 = _tmp_val2;

/*value of val[0] s_operatingSystem*/

{
_val1 = (String) objForVar.getValue();
}
b1 = (oracle.sysman.oii.oiix.OiixFunctionOps.
	  strEqualsIgnoreCase(((String)_val1), ((String)_val2))).
	 booleanValue();
}
}
}
}
}
//condition:action
if( b1 ) {

//return expression:
{
// Only an exact name match, ignoring case, reaches here. A value such as "Linux_x86" matches none
// of the three names and falls through to false.
Object _returnExp_ = true;
OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
}
}
}


//return expression:
{
Object _returnExp_ = false;
OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return _returnExp_;
}
}
	}
// Getting Calc obj
	public Object getCalculatedValueObject_b_isShared()
		throws OiifbCancelException, OiisVarSettingException,
		OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isShared";
		logger.entering(getClass().getName(), METHOD_NAME);

		//return expression:
{
// The looked-up b_isUNIX value is discarded here.
m_oCompContext.getVariable("b_isUNIX");
}
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// The result is always TRUE. The b_isUNIX lookup above does not affect it, and the UNIX rule is
// enforced only in validate_b_isShared.
return Boolean.TRUE;
	}
// Validating value
	public void validate_b_isShared(Object _value_)
		throws OiisVarSettingException, OiifbCancelException,
		OiixRetryException
	{
		final String METHOD_NAME = "validate_b_isShared";
		logger.entering(getClass().getName(), METHOD_NAME);
		OiisVariable objForVar;
		   objForVar = m_oCompContext.getVariable("b_isUNIX");
		   Boolean _input_ = (Boolean)_value_;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);


		String s1 = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
							s1 +
							"if( b_isUNIX &&  ! b_isShared ){",
							OiiolTextLogger.LOG_TRACE);

{
// Rejection needs both conditions: b_isUNIX true and the new value false. When b_isUNIX is false,
// either value is accepted.
boolean b1 = true;
{
{

// b_isUNIX is read before the input is looked at. A null value here throws NullPointerException
// even when the input itself is valid.
Boolean tempObject = 
(Boolean)((Object) (objForVar.getValue()));

b1 = tempObject.booleanValue();
}

{
b1 = b1 && !(_input_.booleanValue());
}
}
//condition:action
if( b1 ) {

//set variable value:

{
Object value;

{

String _tmp_val0;
// This message is a literal string, unlike the other validators, which read theirs from a
// constant.
_tmp_val0 = "Voting disk is not shared across all the nodes of the Cluster.";

value = (Object) _tmp_val0;
}

OiiolTextLogger.appendText("Expression:       s_errMsg = \"Voting disk is not shared across all the nodes of the Cluster.\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = (java.lang.String) value;
}


//return expression:
{
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("b_isShared"), s_errMsg);
}
}
}

//return expression:
{
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return;
}
	}
}
