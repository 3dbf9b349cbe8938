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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed values and validators for installer variables. Each method is named after the
 * variable it serves, and every method logs entry and exit through the OUI logger.
 */
public class CompContext extends OiisCompContext{
    
    /**
     * Points at this same instance, so every variable lookup and library query in this class goes
     * through the inherited OiisCompContext methods.
     */
    private OiisCompContext m_oCompContext = this;
    
    
    /**
     * Shared by both queries and replaced on each call, so it only ever holds the ID from the
     * latest query.
     */
    private OiiiLibraryID libID=null;
    
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
    
    /**
     * Set only through setPreRequisite; no method here reads it.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Asks the cluster library for the private interconnect list and recodes each entry. Double
     * spaces become colons, then PRIVATE becomes "2" and UNKNOWN or PUBLIC becomes "1". For
     * example "eth1  PRIVATE" gives "eth1:PRIVATE" and then "eth1:2". An empty query result skips
     * the loop and returns an empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_defaultPrivIntrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_sl_defaultPrivIntrList";
            logger.entering(this.getClass().getName(), methodName);

            //line 0    stringlist mylist = newlist();
            OiiolTextLogger.appendText("Expression:    stringlist mylist = newlist();", OiiolTextLogger.LOG_TRACE);
            String mylist[] = null;
            //line -1
            mylist = OiixFunctionOps.newList();
            String newval[] = null;
            //line 0    stringlist newval = newlist();
            OiiolTextLogger.appendText("Expression:    stringlist newval = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.newList();
            String val = "";
            //line 0    string val = \"\";
            OiiolTextLogger.appendText("Expression:    string val = \"\";", OiiolTextLogger.LOG_TRACE);
            String retStr = "";
            //line 0    string retStr = \"\";
            OiiolTextLogger.appendText("Expression:    string retStr = \"\";", OiiolTextLogger.LOG_TRACE);
            String s_public = "PUBLIC";
            //line 0    string s_public = \"PUBLIC\";
            OiiolTextLogger.appendText("Expression:    string s_public = \"PUBLIC\";", OiiolTextLogger.LOG_TRACE);
            String s_unknown = "UNKNOWN";
            //line 0    string s_unknown = \"UNKNOWN\";
            OiiolTextLogger.appendText("Expression:    string s_unknown = \"UNKNOWN\";", OiiolTextLogger.LOG_TRACE);
            String s_private = "PRIVATE";
            //line 0    string s_private = \"PRIVATE\";
            OiiolTextLogger.appendText("Expression:    string s_private = \"PRIVATE\";", OiiolTextLogger.LOG_TRACE);
            OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        
        int cntr = 0;
        int lsz = 0;
            //line 0    number cntr,lsz;
            OiiolTextLogger.appendText("Expression:    number cntr,lsz;", OiiolTextLogger.LOG_TRACE);


            //line 0    mylist =  ClusterQueries.PrivIntr( { \"\" } );
            OiiolTextLogger.appendText("Expression:    mylist =  ClusterQueries.PrivIntr( { \"\" } );", OiiolTextLogger.LOG_TRACE);
            //line -1
            String[] iNodesPrivIntr = new String[0];
            // These eleven entries go into the library ID for ClusterQueries.
            // getCalculatedValueObject_sl_nodeNames passes the same values in the same order.
            Vector vReleases = new Vector(11);
                    vReleases.addElement(new Integer(912));
                    vReleases.addElement(new Integer(208));
                    vReleases.addElement(new Integer(233));
                    vReleases.addElement(new Integer(453));
                    vReleases.addElement(new Integer(110));
                    vReleases.addElement(new Integer(46));
                    vReleases.addElement(new Integer(30));
                    vReleases.addElement(new Integer(2));
                    vReleases.addElement(new Integer(197));
                    vReleases.addElement(new Integer(610));
                    vReleases.addElement(new Integer(211));
            Vector vInputParams = new Vector(0);
            OiilExceptionHandler[] vExHandler = new OiilExceptionHandler[0];
            // One-element argument list, matching the { "" } literal in the traced expression.
            String[] pass_val = {""};
        
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.2.0.4.0"),vReleases,new OiiiVersion("0.0.0.0.0"));
            Object oRet = m_oCompContext.doQuery( libID, "PrivIntr", vInputParams, pass_val, vExHandler, true);

            // The cast requires the query to return a String array; any other result type throws
            // ClassCastException here.
            mylist = (String[])oRet;

            //line 0    lsz = size(mylist);
            OiiolTextLogger.appendText("Expression:    lsz = size(mylist);", OiiolTextLogger.LOG_TRACE);
            lsz = OiixFunctionOps.size(mylist);

            //0  for cntr=0 to lsz - 1 step 1  {
            OiiolTextLogger.appendText("Expression:    for cntr=0 to lsz - 1 step 1   {", OiiolTextLogger.LOG_TRACE);
            // Runs lsz times, from 0 to lsz - 1. Entries keep their query order in newval because
            // every insert uses position -1.
            for ( cntr = 0; cntr <= lsz - 1; cntr++ ) {
            //line 0       val = elementAt(mylist,cntr);
            OiiolTextLogger.appendText("Expression:       val = elementAt(mylist,cntr);", OiiolTextLogger.LOG_TRACE);
            //line -1
            val = OiixFunctionOps.elementAt(mylist, new Integer(cntr));
            //line 0       retStr = replaceStr(val,\"  \",\":\");
            OiiolTextLogger.appendText("Expression:       retStr = replaceStr(val,\"  \",\":\");", OiiolTextLogger.LOG_TRACE);
            //line -1
            retStr = OiixFunctionOps.replaceStr(val, "  ", ":");
            //line 0    //condition:FLOW_OBJECT32if( strContains(retStr,    s_unknown) || strContains(retStr,    s_public) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strContains(retStr,    s_unknown) || strContains(retStr,    s_public) ){", OiiolTextLogger.LOG_TRACE);
            // OR conditional expression
            if (!OiixFunctionOps.strContains(retStr, s_unknown)&&!OiixFunctionOps.strContains(retStr, s_public)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_private,\"2\"), -1);
            OiiolTextLogger.appendText("Expression:          newval = insertElementAt(newval, replaceStr(retStr,s_private,\"2\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_private, "2"), new Integer(-1));
            } else {
            //line 0    //condition:FLOW_OBJECT33if( strContains(retStr,    s_unknown) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strContains(retStr,    s_unknown) ){", OiiolTextLogger.LOG_TRACE);
            // This check and the PUBLIC check below are independent, not else-if. An entry
            // containing both UNKNOWN and PUBLIC is therefore appended twice, once with each
            // marker replaced by "1".
            if (OiixFunctionOps.strContains(retStr, s_unknown)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_unknown,\"1\"), -1);
            OiiolTextLogger.appendText("Expression:            newval = insertElementAt(newval, replaceStr(retStr,s_unknown,\"1\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_unknown, "1"), new Integer(-1));
            }
            //line 0    //condition:FLOW_OBJECT34if( strContains(retStr,    s_public) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if( strContains(retStr,    s_public) ){", OiiolTextLogger.LOG_TRACE);
            // Runs even when the UNKNOWN branch above has already appended this entry.
            if (OiixFunctionOps.strContains(retStr, s_public)){
            //line 0       newval = insertElementAt(newval, replaceStr(retStr,s_public,\"1\"), -1); 
            OiiolTextLogger.appendText("Expression:            newval = insertElementAt(newval, replaceStr(retStr,s_public,\"1\"), -1);", OiiolTextLogger.LOG_TRACE);
            //line -1
            newval = OiixFunctionOps.insertElementAt(newval, OiixFunctionOps.replaceStr(retStr, s_public, "1"), new Integer(-1));
            }
        } } //0  }
            //line 0    return newval;
            OiiolTextLogger.appendText("Expression:    return newval;", OiiolTextLogger.LOG_TRACE);
            // Exit is logged before the return. Any exception thrown earlier leaves the entry log
            // line without a matching exit line.
            logger.exiting(this.getClass().getName(), methodName);
            String[] returnVal = newval;

            return returnVal;
    }/*end of var method getCalculatedValueObject_sl_defaultPrivIntrList*/
    /**
     * Accepts any String array without checks; the cast is the only work done. A value of another
     * type throws ClassCastException, and null passes.
     */
    public void validate_sl_defaultPrivIntrList( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_defaultPrivIntrList";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_defaultPrivIntrList*/
    
    /**
     * Returns the active node list only when b_isCluster is true and b_isUNIX or b_isWindows is
     * true. In every other case it returns the empty list from newList.
     */
    public java.lang.Object getCalculatedValueObject_sl_nodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_nodeNames";

        logger.entering(this.getClass().getName(), methodName);

        OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");

            String sl_rawNodeList[] = null;
            //line 0      stringlist sl_rawNodeList = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_rawNodeList = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_rawNodeList = OiixFunctionOps.newList();
            String sl_ret[] = null;
            //line 0      stringlist sl_ret = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_ret = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_ret = OiixFunctionOps.newList();
            String sl_nodes[] = null;
            //line 0      stringlist sl_nodes = newlist();
            OiiolTextLogger.appendText("Expression:      stringlist sl_nodes = newlist();", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_nodes = OiixFunctionOps.newList();

            //line 0 //condition:FLOW_OBJECT30if( b_isCluster &&  ( b_isUNIX || b_isWindows )  ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isCluster &&  ( b_isUNIX || b_isWindows )  ){", OiiolTextLogger.LOG_TRACE);
            // AND conditional expression
            // check condition 1: b_isCluster
            if ( ((Boolean)b_isCluster.getValue()).booleanValue() ) {
            // check condition 2
            if ( ((Boolean)b_isUNIX.getValue()).booleanValue()|| ((Boolean)b_isWindows.getValue()).booleanValue() ) {

            //line 0         sl_rawNodeList=explodeString(s_hostname,\"\");
            OiiolTextLogger.appendText("Expression:         sl_rawNodeList=explodeString(s_hostname,\"\");", OiiolTextLogger.LOG_TRACE);
            //line -1
            sl_rawNodeList = OiixFunctionOps.explodeString((String)s_hostname.getValue(), "");
            //line 0         sl_nodes = ClusterQueries.getActiveNodesbyCluster(sl_rawNodeList,                                                        s_hostname,                                                        [{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]);
            OiiolTextLogger.appendText("Expression:         sl_nodes = ClusterQueries.getActiveNodesbyCluster(sl_rawNodeList,                                                          s_hostname,                                                          [{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            //line -1
            String[] NodeList = new String[0];
            Vector vReleases = new Vector(11);
                    vReleases.addElement(new Integer(912));
                    vReleases.addElement(new Integer(208));
                    vReleases.addElement(new Integer(233));
                    vReleases.addElement(new Integer(453));
                    vReleases.addElement(new Integer(110));
                    vReleases.addElement(new Integer(46));
                    vReleases.addElement(new Integer(30));
                    vReleases.addElement(new Integer(2));
                    vReleases.addElement(new Integer(197));
                    vReleases.addElement(new Integer(610));
                    vReleases.addElement(new Integer(211));
            Vector vInputParams = new Vector(1);
                    vInputParams.addElement(new OiilActionInputElement("nodeName",(String)s_hostname.getValue(),false));
            // Three handlers, one per exception name in the traced expression. Each has retry and
            // continue set, which matches RETRY | IGNORE there.
            OiilExceptionHandler[] vExHandler = new OiilExceptionHandler[3];

            vExHandler[0] = new OiilExceptionDlg("NodeUnreachableException",null);
                    ((OiilExceptionDlg)vExHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[0]).setContinue(true);
            vExHandler[1] = new OiilExceptionDlg("NodeInvalidException",null);
                    ((OiilExceptionDlg)vExHandler[1]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[1]).setContinue(true);
            vExHandler[2] = new OiilExceptionDlg("ClusterException",null);
                    ((OiilExceptionDlg)vExHandler[2]).setRetry(true);
                    ((OiilExceptionDlg)vExHandler[2]).setContinue(true);
            // The node list split from s_hostname is the query argument, and s_hostname also goes
            // in separately as the nodeName input.
            String[] pass_val = sl_rawNodeList;

            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.2.0.4.0"),vReleases,new OiiiVersion("0.0.0.0.0"));
            Object oRet = m_oCompContext.doQuery( libID, "getActiveNodesbyCluster", vInputParams, pass_val, vExHandler, true);
            // Overwrites the empty default only on this path. Whatever the query returns,
            // including an empty array, is what the method returns.
            sl_nodes=(String[])oRet;
        } }

            // line -1 return sl_nodes;
            OiiolTextLogger.appendText("Expression:         return sl_nodes;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);

            String[] retVal = sl_nodes;
            return retVal;
    }/*end of var method getCalculatedValueObject_sl_nodeNames*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_nodenumberlist_removed_for_tb() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_nodenumberlist_removed_for_tb";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_nodenumberlist_removed_for_tb*/
    
    /**
     * Always returns a new empty list, so validate_sl_privateNodeNames only ever sees an empty
     * array unless the value is set elsewhere.
     */
    public java.lang.Object getCalculatedValueObject_sl_privateNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_privateNodeNames";

        logger.entering(this.getClass().getName(), methodName);

        //line 0    return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_privateNodeNames*/
    
    /**
     * Same rule as the other validators: only the cast to a String array can fail.
     */
    public void validate_sl_privateNodeNames( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_privateNodeNames";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_privateNodeNames*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_privatenamelist";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_privatenamelist*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_privatenamelist( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_privatenamelist";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_privatenamelist*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_pubNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_pubNodes";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_pubNodes*/
    
    /**
     * Returns a fixed list of four service names. A new array is built on each call, in the order
     * given in the traced expression.
     */
    public java.lang.Object getCalculatedValueObject_sl_serviceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_serviceList";

        logger.entering(this.getClass().getName(), methodName);

        //line 0    return {\"Oracle Object Service\",\"OracleCSService\",\"OracleEVMService\",\"OracleCRService\"};
        OiiolTextLogger.appendText("Expression:    return {\"Oracle Object Service\",\"OracleCSService\",\"OracleEVMService\",\"OracleCRService\"};", OiiolTextLogger.LOG_TRACE);

        // Exit is logged before the array is built; building it cannot throw.
        logger.exiting(this.getClass().getName(), methodName);

        String returnVal[] = new String[4];
          returnVal[0] = "Oracle Object Service";
          returnVal[1] = "OracleCSService";
          returnVal[2] = "OracleEVMService";
          returnVal[3] = "OracleCRService";
        return returnVal;
    }/*end of var method getCalculatedValueObject_sl_serviceList*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_tableListClone() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_tableListClone";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_tableListClone*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_vipHosts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_vipHosts";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_vipHosts*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_vipHosts( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_vipHosts";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_vipHosts*/
    
    /**
     * Always returns a new empty list.
     */
    public java.lang.Object getCalculatedValueObject_sl_votedrivelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_sl_votedrivelist";

        logger.entering(this.getClass().getName(), methodName);

        //line 0   return newlist();
        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        //line -1
        String[] rv = OiixFunctionOps.newList();

        logger.exiting(this.getClass().getName(), methodName);

        return rv;
    }/*end of var method getCalculatedValueObject_sl_votedrivelist*/
    
    /**
     * Only the cast to a String array can fail; any array passes.
     */
    public void validate_sl_votedrivelist( java.lang.Object oParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

        String methodName = "validate_sl_votedrivelist";

        logger.entering(this.getClass().getName(), methodName);

        String param1[] = (String[]) (oParam);

        //line 0   return true;
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return;
    }/* end of var validate_sl_votedrivelist*/
    
    /**
     * Stores failure ID 1 and a failure message on the PRE_REQUISITE variable, yet always returns
     * TRUE. The cast needs the variable registered under that name to be an OiisPreRequisiteVar.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_PRE_REQUISITE";

            logger.entering(this.getClass().getName(), methodName);

            //line 0    return true;
            OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
            //line -1

            OiisPreRequisiteVar preVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preVariable.setFailureID(1);
            preVariable.setFailureMessage("Prerequisite method failed");

            logger.exiting(this.getClass().getName(), methodName);

            return java.lang.Boolean.TRUE;
    }/*end of var method getCalculatedValueObject_PRE_REQUISITE*/
    
    /**
     * Appends "/oracle_crs" to ORACLE_HOME without checking for a trailing slash. "/u01/app" gives
     * "/u01/app/oracle_crs", and "/u01/app/" gives "/u01/app//oracle_crs". A null value gives
     * "null/oracle_crs" through Java string concatenation.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
            String methodName = "getCalculatedValueObject_PROD_HOME";
            
            logger.entering(this.getClass().getName(), methodName);
            
            OiisVariable base = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_crs\" ;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return (String)base.getValue()+"/oracle_crs";
        
    }
    
    /**
     * The base class receives the variable first; this class then keeps its own reference in
     * PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }
    
}
