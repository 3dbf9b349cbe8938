package Components.oracle.crs.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculation and validation methods for the component's variables. A
 * getCalculatedValueObject_<name> method supplies a value, and a validate_<name> method either
 * returns to accept it or throws OiisVarSettingException with a message to reject it. The comment
 * above each method gives the expression it carries out.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Holds this same object and is passed to every OiisVarSettingException, which therefore always
   * names this context as the source.
   */
  private OiisCompContext m_oCompContext = this;

  private OiisGenericConstant cs_EmptySelection;
  private OiisGenericConstant cs_IntrChoices;
  private OiisGenericConstant cs_OcrNotEnoughSpaceOnRaw;
  private OiisGenericConstant cs_OhDskSpc;
  private OiisGenericConstant cs_PrivIntrColHeaders;
  private OiisGenericConstant cs_VdskNotEnoughSpaceOnRaw;
  /**
   * Method entry and exit go to this logger, while each evaluated expression is traced separately
   * through OiiolTextLogger at LOG_TRACE.
   */
  private Logger logger =
    OiiolLogger.getOiiolLogger("OUI", null);
/*
   LIST    : Calculation
   NAME    : sl_Drives
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_Drives()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_Drives";
    logger.entering(getClass().getName(), s_M);
    // Each appendText records the source expression before the Java that carries it out, so the
    // trace reads in evaluation order.
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    // A fresh list from newList() on every call, so callers never share one array between calls.
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_HostList
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_HostList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_HostList";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_IntrChoices
   CALC EXP: splits cs_IntrChoices at commas into a new list
*/
  public Object getCalculatedValueObject_sl_IntrChoices()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_IntrChoices";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   stringlist myList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] myList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   stringlist retList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] retList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   number cntr;", OiiolTextLogger.LOG_TRACE);
    {
    final int cntr = 0;
    OiiolTextLogger.appendText( "Expression:   myList = explodeString(cs_IntrChoices,\",\");", OiiolTextLogger.LOG_TRACE);
    // Splits the whole cs_IntrChoices value at every comma. For example, "a,b,c" yields three
    // elements in order.
    myList = OiixFunctionOps.explodeString((java.lang.String)cs_IntrChoices.getValue(),
                                                     "," );
    OiiolTextLogger.appendText( "Expression:   for cntr = 0 to size(myList) - 1 step 1  {", OiiolTextLogger.LOG_TRACE);
    // cntr is final, so the loop counts with its own copy starting at cntr's 0. The bound is
    // recomputed from size(myList) on each pass. When the split gives no elements, the body never
    // runs and the result stays the list from newList().
    for (int i_cntr = cntr; i_cntr <= (OiixFunctionOps.size( myList))-  1; i_cntr+= 1)
    {
      OiiolTextLogger.appendText( "Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);", OiiolTextLogger.LOG_TRACE);
      // Each element is put into retList at position -1, as in the expression. The returned list
      // is a fresh array built from the pieces of myList.
      retList = OiixFunctionOps.insertElementAt(retList,
                                           OiixFunctionOps.elementAt(myList,
                                                        new Integer(i_cntr) ),
                                           new Integer(-1) );
    }
    OiiolTextLogger.appendText( "Expression:   return retList;", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = retList;
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    }
  }
/*
   LIST    : Validation
   NAME    : sl_IntrChoices
   VALI EXP: return true;
*/
  public void validate_sl_IntrChoices(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_IntrChoices";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. A value that is not a String array fails with
    // ClassCastException, and every String array, empty or not, is accepted.
    String[] sl_IntrChoices = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_IntrNames
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_IntrNames()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_IntrNames";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_IntrNames
   VALI EXP: return true;
*/
  public void validate_sl_IntrNames(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_IntrNames";
    logger.entering(getClass().getName(), s_M);
    String[] sl_IntrNames = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_OHDrives
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_OHDrives()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_OHDrives";
    logger.entering(getClass().getName(), s_M);
      OiiolTextLogger.appendText( "Expression:     return newlist();", OiiolTextLogger.LOG_TRACE);
      String[] aReturn = 
      OiixFunctionOps.newList()
      ;
      logger.exiting(getClass().getName(), s_M);
      return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Calculation
   NAME    : sl_OHPartitionAndSpaceSelected
   CALC EXP: return {"","0","0","3072"};
*/
  public Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_OHPartitionAndSpaceSelected";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:     return {\"\",\"0\",\"0\",\"3072\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element is set to the same 3072 that the validator requires as its minimum. A
    // lower number here would make the untouched default fail validation.
    String[] aReturn = {"","0","0","3072"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_OHPartitionAndSpaceSelected
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 3072;  
if( isEmpty(sl_OHPartitionAndSpaceSelected) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_OHPartitionAndSpaceSelected,3);
    if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_OhDskSpc;
	return false;
    }
return true;
}
*/
  public void validate_sl_OHPartitionAndSpaceSelected(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_OHPartitionAndSpaceSelected";
    logger.entering(getClass().getName(), s_M);
    // This cast throws ClassCastException when the value is not a String array, before any
    // emptiness check runs.
    String[] sl_OHPartitionAndSpaceSelected = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 3072;", OiiolTextLogger.LOG_TRACE);
        int MinOHSpace = 3072;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_OHPartitionAndSpaceSelected) ){", OiiolTextLogger.LOG_TRACE);
    // This check must stay ahead of the elementAt call at index 3. An empty selection exits here
    // with the cs_EmptySelection text, so the size test below never runs on it.
    if( (OiixFunctionOps.isEmpty(sl_OHPartitionAndSpaceSelected ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        // The expression's "return false" becomes this throw, so the caller sees a rejected value
        // rather than a false result. exiting is logged first because the throw skips the exiting
        // call at the end of the method.
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_OHPartitionAndSpaceSelected"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_OHPartitionAndSpaceSelected,3);", OiiolTextLogger.LOG_TRACE);
        // Index 3 is the fourth element and holds the space figure. This matches the default
        // layout {"","0","0","3072"}, whose other three slots this method never reads.
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_OHPartitionAndSpaceSelected,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Only a value strictly below the minimum is rejected, so exactly 3072 passes. The default
    // from getCalculatedValueObject_sl_OHPartitionAndSpaceSelected carries "3072" at index 3 and
    // passes this check unchanged.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_OhDskSpc;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_OhDskSpc.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 // Logged before the throw for the same reason as the empty-selection branch above.
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_OHPartitionAndSpaceSelected"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 3072.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_OHPartitionsAndSpace
   CALC EXP: FLOW {


    return {"NO_VAL"};
}
*/
  public Object getCalculatedValueObject_sl_OHPartitionsAndSpace()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_OHPartitionsAndSpace";
    logger.entering(getClass().getName(), s_M);
    String[] aReturn;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     return {\"NO_VAL\"};", OiiolTextLogger.LOG_TRACE);
        // Returns a one-element list holding "NO_VAL", not an empty list. Callers that test for
        // emptiness will see one element.
        aReturn = 
        new String[] { "NO_VAL"};
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_OHPartitionsAndSpace
   VALI EXP: FLOW { return true;}
*/
  public void validate_sl_OHPartitionsAndSpace(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_OHPartitionsAndSpace";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. Any String array is accepted, including the {"NO_VAL"}
    // default.
    String[] sl_OHPartitionsAndSpace = (String[])oVarData;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceOCR
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceOCR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceOCR";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceOCR
   VALI EXP: return true;
*/
  public void validate_sl_PartitionAndSpaceOCR(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceOCR";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceOCR = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceSelectedOCR
   CALC EXP: return {"","0","0","256"};
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return {\"\",\"0\",\"0\",\"256\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element, 256, equals the minimum in validate_sl_PartitionAndSpaceSelectedOCR, so
    // the default passes. Both must change together.
    String[] aReturn = {"","0","0","256"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceSelectedOCR
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 256;  
if( isEmpty(sl_PartitionAndSpaceSelectedOCR) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedOCR,3);
    if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_OcrNotEnoughSpaceOnRaw;
	return false;
    }
return true;
}
*/
  public void validate_sl_PartitionAndSpaceSelectedOCR(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceSelectedOCR";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceSelectedOCR = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 256;", OiiolTextLogger.LOG_TRACE);
        // Despite the name MinOHSpace, this method uses 256, not 3072. Exactly 256 at index 3 is
        // accepted.
        int MinOHSpace = 256;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_PartitionAndSpaceSelectedOCR) ){", OiiolTextLogger.LOG_TRACE);
    // Same order as the OH validator: the empty test comes first, then index 3 is read.
    if( (OiixFunctionOps.isEmpty(sl_PartitionAndSpaceSelectedOCR ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedOCR"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedOCR,3);", OiiolTextLogger.LOG_TRACE);
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_PartitionAndSpaceSelectedOCR,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Strictly below 256 is rejected. The error text is cs_OcrNotEnoughSpaceOnRaw, not the OH
    // message.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_OcrNotEnoughSpaceOnRaw;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_OcrNotEnoughSpaceOnRaw.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedOCR"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 256.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceSelectedVDSK
   CALC EXP: return {"","0","0","256"};
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:     return {\"\",\"0\",\"0\",\"256\"};", OiiolTextLogger.LOG_TRACE);
    // The fourth element, 256, equals the minimum in validate_sl_PartitionAndSpaceSelectedVDSK, so
    // the default passes. Both must change together.
    String[] aReturn = {"","0","0","256"};
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceSelectedVDSK
   VALI EXP: FLOW {
String s_errMsg; 
String SelectedSpace = ""; 
number MinOHSpace = 256;  
if( isEmpty(sl_PartitionAndSpaceSelectedVDSK) )  { s_errMsg = cs_EmptySelection; return false; }
SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedVDSK,3);
if( parseInt(SelectedSpace) < MinOHSpace){
        s_errMsg = cs_VdskNotEnoughSpaceOnRaw;
	return false;
    }
return true;
}
*/
  public void validate_sl_PartitionAndSpaceSelectedVDSK(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceSelectedVDSK";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PartitionAndSpaceSelectedVDSK = (String[])oVarData;
    String s_errMsg;
        // begin declarations 
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   String SelectedSpace = \"\";", OiiolTextLogger.LOG_TRACE);
        String SelectedSpace = "";
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   number MinOHSpace = 256;", OiiolTextLogger.LOG_TRACE);
        // Despite the name MinOHSpace, this method uses 256, not 3072. Exactly 256 at index 3 is
        // accepted.
        int MinOHSpace = 256;
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT30if( isEmpty(sl_PartitionAndSpaceSelectedVDSK) ){", OiiolTextLogger.LOG_TRACE);
    // Same order as the OH validator: the empty test comes first, then index 3 is read.
    if( (OiixFunctionOps.isEmpty(sl_PartitionAndSpaceSelectedVDSK ))
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_EmptySelection;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = 
        (java.lang.String)cs_EmptySelection.getValue();
    OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedVDSK"),
                  s_errMsg );
      
        // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   SelectedSpace = elementAt(sl_PartitionAndSpaceSelectedVDSK,3);", OiiolTextLogger.LOG_TRACE);
        SelectedSpace = 
        OiixFunctionOps.elementAt(sl_PartitionAndSpaceSelectedVDSK,
                                                 new Integer(3) );
    
          // END USER CODE:
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( parseInt(SelectedSpace) < MinOHSpace ){", OiiolTextLogger.LOG_TRACE);
    // Strictly below 256 is rejected. The error text is cs_VdskNotEnoughSpaceOnRaw.
    if( (OiixFunctionOps.parseInt(SelectedSpace) < MinOHSpace   )
    )
    { // START USER CODE:
    OiiolTextLogger.appendText( "Expression:      s_errMsg = cs_VdskNotEnoughSpaceOnRaw;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = 
         (java.lang.String)cs_VdskNotEnoughSpaceOnRaw.getValue();
    OiiolTextLogger.appendText( "Expression:      return false;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(getClass().getName(), s_M);
        throw new OiisVarSettingException(
                  m_oCompContext,
                  m_oCompContext.getVariable( "sl_PartitionAndSpaceSelectedVDSK"),
                  s_errMsg );
 // END USER CODE:
  }
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
 // Reaching this line means the selection was non-empty and index 3 parsed to at least 256.
 logger.exiting(getClass().getName(), s_M);
        return;
  
        // END USER CODE:
   
  }
/*
   LIST    : Calculation
   NAME    : sl_PartitionAndSpaceVDSK
   CALC EXP: return newlist();
*/
  public Object getCalculatedValueObject_sl_PartitionAndSpaceVDSK()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PartitionAndSpaceVDSK";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = 
    OiixFunctionOps.newList()
    ;
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    // END USER CODE:
  }
/*
   LIST    : Validation
   NAME    : sl_PartitionAndSpaceVDSK
   VALI EXP: return true;
*/
  public void validate_sl_PartitionAndSpaceVDSK(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PartitionAndSpaceVDSK";
    logger.entering(getClass().getName(), s_M);
    // The cast is the only check done here. Any String array is accepted, including an empty one.
    String[] sl_PartitionAndSpaceVDSK = (String[])oVarData;
    
     // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
/*
   LIST    : Calculation
   NAME    : sl_PrivIntrColHeaders
   CALC EXP: splits cs_PrivIntrColHeaders at commas into a new list
*/
  public Object getCalculatedValueObject_sl_PrivIntrColHeaders()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // START USER CODE:
    final String s_M = "getCalculatedValueObject_sl_PrivIntrColHeaders";
    logger.entering(getClass().getName(), s_M);
    OiiolTextLogger.appendText( "Expression:   stringlist myList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] myList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   stringlist retList = newlist();", OiiolTextLogger.LOG_TRACE);
    String[] retList = 
    OiixFunctionOps.newList()
    ;
    OiiolTextLogger.appendText( "Expression:   number cntr;", OiiolTextLogger.LOG_TRACE);
    {
    final int cntr = 0;
    OiiolTextLogger.appendText( "Expression:   myList = explodeString(cs_PrivIntrColHeaders,\",\");", OiiolTextLogger.LOG_TRACE);
    // Splits the whole cs_PrivIntrColHeaders value at every comma. For example, "a,b,c" yields
    // three elements in order.
    myList = OiixFunctionOps.explodeString((java.lang.String)cs_PrivIntrColHeaders.getValue(),
                                                     "," );
    OiiolTextLogger.appendText( "Expression:   for cntr = 0 to size(myList) - 1 step 1  {", OiiolTextLogger.LOG_TRACE);
    // Same copy loop as in getCalculatedValueObject_sl_IntrChoices. The counter starts at 0 and
    // runs up to size(myList) - 1 inclusive.
    for (int i_cntr = cntr; i_cntr <= (OiixFunctionOps.size( myList))-  1; i_cntr+= 1)
    {
      OiiolTextLogger.appendText( "Expression:      retList = insertElementAt(retList, elementAt(myList,cntr), -1);", OiiolTextLogger.LOG_TRACE);
      retList = OiixFunctionOps.insertElementAt(retList,
                                           OiixFunctionOps.elementAt(myList,
                                                        new Integer(i_cntr) ),
                                           new Integer(-1) );
    }
    OiiolTextLogger.appendText( "Expression:   return retList;", OiiolTextLogger.LOG_TRACE);
    String[] aReturn = retList;
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return aReturn;
    }
  }
/*
   LIST    : Validation
   NAME    : sl_PrivIntrColHeaders
   VALI EXP: return true;
*/
  public void validate_sl_PrivIntrColHeaders(Object oVarData)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String s_M = "validate_sl_PrivIntrColHeaders";
    logger.entering(getClass().getName(), s_M);
    String[] sl_PrivIntrColHeaders = (String[])oVarData;
    // START USER CODE:
    OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    // END USER CODE:
    logger.exiting(getClass().getName(), s_M);
    return;
  }
}
