/*
 * Runs a component's phase-two install steps through an installer component context and an action
 * runner. The constructor stores both and looks up named installer variables once, and
 * stateChangeActions later reads their values through getValue. stateChangeActions runs a
 * platform-gated registry step, then asks the fileQueries library whether the file named by
 * s_oracleApacheConfigFile exists. If it does, the method also asks whether that file already
 * contains s_aqxmlConf, and it appends an include block only when the text is absent. After these
 * file checks, whatever they found, it registers a config tool; each library call first rebuilds
 * the shared libID field.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Source of every variable lookup and the target of both doQuery calls.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the file append and the config-tool registration through doAction, separate from the
     * context used for queries.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten just before each doQuery or doAction, so it only ever holds the library most
     * recently used.
     */
    private OiiiLibraryID libID = null;
    // Declare an instance of Logger.
    private Logger logger;
    // Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Cast to Boolean and auto-unboxed in stateChangeActions, so a null value there throws
     * NullPointerException.
     */
    private OiisVariable b_setMshelp;
    private OiisVariable s_MSHELP_TOOLS;
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Used twice: as the search string for the stringExists query and as the path inside the
     * include line that gets appended.
     */
    private OiisVariable s_aqxmlConf;
    /**
     * Compared case-insensitively against five platform strings to decide whether the registry
     * step runs.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Names the file that is tested for existence, searched and appended to.
     */
    private OiisVariable s_oracleApacheConfigFile;
    
    /**
     * The order is required: initVariables reads from m_oCompContext, and both init methods log
     * through logger, so both fields must be set before those calls.
     */
    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions oiiscompinstallsteps)
    {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = oiiscompinstallsteps;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
    
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Keeps the variable objects rather than their values, so getValue is evaluated only when
     * stateChangeActions runs.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
        s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Any exception from a step leaves this method at once, so the later steps, including the
     * config-tool registration, are skipped.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // do the actions
        if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86" )
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64" )
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64" )
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95" )
                || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98" ) )
        {
            // Reached only when the operating-system value matches one of the five listed strings,
            // and the registry step runs only if this flag is also true.
            if ((Boolean)b_setMshelp.getValue())
            {
                doActionP3RegSetValue36();
            }
        }
        
        int iLoopCounter15 = 1;
        // The 36 error codes handed to OiiiLibraryID for the fileQueries library; the capacity
        // matches the entry count, so the Vector never grows, and the same list is built again for
        // the stringExists query.
        Vector xptliberrorsVector1 = new Vector(36);
        xptliberrorsVector1.addElement(new Integer(912));
        xptliberrorsVector1.addElement(new Integer(208));
        xptliberrorsVector1.addElement(new Integer(233));
        xptliberrorsVector1.addElement(new Integer(615));
        xptliberrorsVector1.addElement(new Integer(50));
        xptliberrorsVector1.addElement(new Integer(453));
        xptliberrorsVector1.addElement(new Integer(23));
        xptliberrorsVector1.addElement(new Integer(601));
        xptliberrorsVector1.addElement(new Integer(173));
        xptliberrorsVector1.addElement(new Integer(467));
        xptliberrorsVector1.addElement(new Integer(295));
        xptliberrorsVector1.addElement(new Integer(87));
        xptliberrorsVector1.addElement(new Integer(610));
        xptliberrorsVector1.addElement(new Integer(212));
        xptliberrorsVector1.addElement(new Integer(198));
        xptliberrorsVector1.addElement(new Integer(918));
        xptliberrorsVector1.addElement(new Integer(913));
        xptliberrorsVector1.addElement(new Integer(162));
        xptliberrorsVector1.addElement(new Integer(2));
        xptliberrorsVector1.addElement(new Integer(59));
        xptliberrorsVector1.addElement(new Integer(46));
        xptliberrorsVector1.addElement(new Integer(226));
        xptliberrorsVector1.addElement(new Integer(211));
        xptliberrorsVector1.addElement(new Integer(227));
        xptliberrorsVector1.addElement(new Integer(249));
        xptliberrorsVector1.addElement(new Integer(197));
        xptliberrorsVector1.addElement(new Integer(421));
        xptliberrorsVector1.addElement(new Integer(110));
        xptliberrorsVector1.addElement(new Integer(214));
        xptliberrorsVector1.addElement(new Integer(30));
        xptliberrorsVector1.addElement(new Integer(21));
        xptliberrorsVector1.addElement(new Integer(10021));
        xptliberrorsVector1.addElement(new Integer(111));
        xptliberrorsVector1.addElement(new Integer(90));
        xptliberrorsVector1.addElement(new Integer(168));
        xptliberrorsVector1.addElement(new Integer(888));
        // The exists query takes one input: the configured file path under the key filename.
        Vector v = new Vector(1);
        v.addElement(new OiilActionInputElement("filename", (String)s_oracleApacheConfigFile.getValue(),false));
        
        // A single exception dialog, with both retry and continue enabled, is passed to doQuery
        // for this query.
        OiilExceptionHandler[] geh = new OiilExceptionHandler[1];
        geh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)geh[0]).setRetry(true);
        ((OiilExceptionDlg)geh[0]).setContinue(true);
        
        // Identifies the fileQueries library for the exists query.
        libID = new OiiiLibraryID("fileQueries",
                new OiiiVersion("10.1.0.3.0"),
                xptliberrorsVector1,
                new OiiiVersion("0.0"));
        
        Boolean b_oracleApacheFileExists = (Boolean)m_oCompContext.doQuery(libID, "exists", v, Boolean.FALSE, geh, true);
        
        
        // The doQuery result is cast to Boolean and unboxed here, so a null result throws
        // NullPointerException; a false result skips both the search and the append.
        if (b_oracleApacheFileExists)
        {
            int iLoopCounter44 = 1;
            // The same 36 codes are rebuilt rather than reused for the second fileQueries call.
            Vector xptliberrorsVector15 = new Vector(36);
            xptliberrorsVector15.addElement(new Integer(912));
            xptliberrorsVector15.addElement(new Integer(208));
            xptliberrorsVector15.addElement(new Integer(233));
            xptliberrorsVector15.addElement(new Integer(615));
            xptliberrorsVector15.addElement(new Integer(50));
            xptliberrorsVector15.addElement(new Integer(453));
            xptliberrorsVector15.addElement(new Integer(23));
            xptliberrorsVector15.addElement(new Integer(601));
            xptliberrorsVector15.addElement(new Integer(173));
            xptliberrorsVector15.addElement(new Integer(467));
            xptliberrorsVector15.addElement(new Integer(295));
            xptliberrorsVector15.addElement(new Integer(87));
            xptliberrorsVector15.addElement(new Integer(610));
            xptliberrorsVector15.addElement(new Integer(212));
            xptliberrorsVector15.addElement(new Integer(198));
            xptliberrorsVector15.addElement(new Integer(918));
            xptliberrorsVector15.addElement(new Integer(913));
            xptliberrorsVector15.addElement(new Integer(162));
            xptliberrorsVector15.addElement(new Integer(2));
            xptliberrorsVector15.addElement(new Integer(59));
            xptliberrorsVector15.addElement(new Integer(46));
            xptliberrorsVector15.addElement(new Integer(226));
            xptliberrorsVector15.addElement(new Integer(211));
            xptliberrorsVector15.addElement(new Integer(227));
            xptliberrorsVector15.addElement(new Integer(249));
            xptliberrorsVector15.addElement(new Integer(197));
            xptliberrorsVector15.addElement(new Integer(421));
            xptliberrorsVector15.addElement(new Integer(110));
            xptliberrorsVector15.addElement(new Integer(214));
            xptliberrorsVector15.addElement(new Integer(30));
            xptliberrorsVector15.addElement(new Integer(21));
            xptliberrorsVector15.addElement(new Integer(10021));
            xptliberrorsVector15.addElement(new Integer(111));
            xptliberrorsVector15.addElement(new Integer(90));
            xptliberrorsVector15.addElement(new Integer(168));
            xptliberrorsVector15.addElement(new Integer(888));
            // Three inputs: the file to search, s_aqxmlConf as the search string, and ignoreCase
            // set to TRUE.
            Vector Ocqv = new Vector(3);
            Ocqv.addElement(new OiilActionInputElement("fileName", (String)s_oracleApacheConfigFile.getValue(),false));
            Ocqv.addElement(new OiilActionInputElement("searchString", (String)s_aqxmlConf.getValue(),false));
            Ocqv.addElement(new OiilActionInputElement("ignoreCase", Boolean.TRUE,false));
            
            // One dialog is supplied for each of three exception names, and every dialog allows
            // both retry and continue.
            OiilExceptionHandler[] Ocqeh = new OiilExceptionHandler[3];
            Ocqeh[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)Ocqeh[0]).setRetry(true);
            ((OiilExceptionDlg)Ocqeh[0]).setContinue(true);
            
            Ocqeh[1] = new OiilExceptionDlg("FileNotFoundException1", null);
            ((OiilExceptionDlg)Ocqeh[1]).setRetry(true);
            ((OiilExceptionDlg)Ocqeh[1]).setContinue(true);
            
            Ocqeh[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception", null);
            ((OiilExceptionDlg)Ocqeh[2]).setRetry(true);
            ((OiilExceptionDlg)Ocqeh[2]).setContinue(true);
            
            // Replaces the libID from the exists query before the stringExists call.
            libID = new OiiiLibraryID("fileQueries",
                    new OiiiVersion("10.1.0.3.0"),
                    xptliberrorsVector15,
                    new OiiiVersion("0.0"));
            
            Boolean b_stringExists = (Boolean)m_oCompContext.doQuery(libID, "stringExists", Ocqv, Boolean.FALSE, Ocqeh, true);
            
            
            // The append runs only when the text is not found, so rerunning this phase on a file
            // that already has the include does not add a second block.
            if (!b_stringExists)
            {
                doActionP3appendStringToFile43();
            }
        }
        // Runs whether or not the file exists or already contains the include.
        doActionP3addUtilConfigTool48();
    }
    
    
    /** Registry actions */
    void doActionP3RegSetValue36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    
    /** File Actions */
    void doActionP3appendStringToFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Unlike the query calls, this action registers only one error code.
        Vector errorCodes = new Vector(1);
        errorCodes.addElement(new Integer(46));
        Vector v = new Vector(2);
        // Each input carries the value resolved now through getValue, together with a template
        // that uses the %variable% placeholder form.
        v.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue(),
                false, "%s_oracleApacheConfigFile%"));
        // Example: if s_aqxmlConf is /x/aqxml.conf, the text appended is a newline, then "#
        // Advanced Queuing - AQ XML", a newline, include "/x/aqxml.conf", a newline, "#" and a
        // final newline.
        v.addElement(new OiilActionInputElement("stringToAppend",
                "\n# Advanced Queuing - AQ XML\ninclude \"" +
                (String)s_aqxmlConf.getValue() +
                "\"\n#\n",
                false, "\n# Advanced Queuing - AQ XML\ninclude \"%s_aqxmlConf%\"\n#\n"));
        // One dialog, keyed IOException4, with both retry and continue enabled.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);
        // This uses the fileActions library at a different version from the fileQueries calls.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("11.2.0.2.0"),
                errorCodes,
                new OiiiVersion("0.0"));
        // Runs the append through m_oCompActions rather than the component context.
        m_oCompActions.doAction(libID, "appendStringToFile", v, handler, true, true, true);
    }
    
    /** General Actions*/
    void doActionP3addUtilConfigTool48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodes = new Vector(1);
        errorCodes.addElement(new Integer(46));
        Vector v = new Vector(2);
        // The tool name is a fixed literal, and its template text is the same literal.
        v.addElement(new OiilActionInputElement("configToolName", "oracle.rdbms.util",
                false, "oracle.rdbms.util"));
        // Joins ORACLE_HOME and "/install/config" with a forward slash on every platform: for
        // example, /u01/app/oracle gives /u01/app/oracle/install/config, and a null ORACLE_HOME
        // gives "null/install/config" by string concatenation.
        v.addElement(new OiilActionInputElement("configToolLocation", (String)ORACLE_HOME.getValue()+"/install/config",
                false, "%ORACLE_HOME%/install/config"));
        // An empty handler array, so this action gets no exception dialogs.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
        // Targets the generalActions library, replacing whatever libID held from the file steps.
        libID = new OiiiLibraryID("generalActions",
                new OiiiVersion("10.2.0.9.0"),
                errorCodes,
                new OiiiVersion("0.0"));
        // The final step of stateChangeActions; it runs once per call.
        m_oCompActions.doAction(libID, "addUtilConfigTool", v, handler, true, true, true);
    }
}
