/*
 * Registers a make run of the "utilities" target in ORACLE_HOME/rdbms/lib/ins_rdbms.mk, handed to
 * the component's action runner as a "registerForMake" action from the unixActions library. The
 * constructor looks up four install variables and one constant in the component context.
 * stateChangeActions then reads their current values and packs them, with the make file, target
 * and arguments, into named input elements. It passes these and a retry-and-continue error dialog
 * to CompActions.doAction. Only the variable handles are cached, so values changed in the context
 * after construction still reach the action.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * One instance is bound to a single component context and action runner for its whole life;
 * neither reference is replaced after construction.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt on every doActionP2registerForMake33 call, so it holds the ID from the most recent
     * registration.
     */
    private OiiiLibraryID libID = null ;
    private Logger logger;

    /* Constants */
    private OiisGenericConstant cs_linkUtilExecs;
    /* Variables */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * The values of this and s_makeLogFile are concatenated with no separator to form the make log
     * path.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext oiiscompcontext, CompActions prebuildactions)
    {
        m_oCompContext = oiiscompcontext;
        this.m_oCompActions = prebuildactions;
        // The logger must be set before the two init calls below, because both call
        // logger.entering first; moving this line later would throw a NullPointerException.
        logger= OiiolLogger.getOiiolLogger("OUI",null);
        // Either init may run first, since neither reads a field the other sets, but both must
        // finish before stateChangeActions dereferences the fields.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        final String CONSTRUCT_MSG = "initConstants";
        logger.entering(getClass().getName(), CONSTRUCT_MSG);

        cs_linkUtilExecs       = m_oCompContext.getCompConstants().getConstant("cs_linkUtilExecs");

        logger.exiting(getClass().getName(), CONSTRUCT_MSG);
    }

    public void initVariables()
    {
        final String CONSTRUCT_MSG = "initVariables";
        logger.entering(getClass().getName(), CONSTRUCT_MSG);

        // Stores the variable objects, not their values; getValue is called only when the action
        // is built.
        ORACLE_HOME            = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath   = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir        = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile          = m_oCompContext.getVariable("s_makeLogFile");
        
        logger.exiting(getClass().getName(), CONSTRUCT_MSG);
    }

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

     // This phase performs exactly one action.
     doActionP2registerForMake33();
    }

    void doActionP2registerForMake33() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
     {
       // One-element list built only to be handed to the OiiiLibraryID constructor below.
       Vector vector = new Vector(1);
       vector.addElement(new Integer(46));

       // Capacity 10 matches the ten input elements added below; Vector would grow past it anyway.
       Vector vector1 = new Vector(10);

       // Each element carries a name, the resolved value, a false flag and the unresolved
       // template, so with ORACLE_HOME set to /opt/db the next entry's value is
       // "/opt/db/rdbms/lib/ins_rdbms.mk" while its template stays
       // "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk".
       vector1.addElement(new OiilActionInputElement("installMakePath",
                                                               (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

       vector1.addElement(new OiilActionInputElement("installMakeFileName",
                                                               (String)ORACLE_HOME.getValue() +"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

       vector1.addElement(new OiilActionInputElement("installTarget",
                                                               "utilities", false, "utilities"));

       // Make arguments go as a String array of NAME=value entries, here just one, for example
       // "ORACLE_HOME=/opt/db"; unlike the other inputs it has a null template.
       String as[] = new String[1];
       as[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

       vector1.addElement(new OiilActionInputElement("installArguments",
                                                          as,false, null));

       // The three undo inputs are given null, so no make file, target or arguments are supplied
       // for reversing the run.
       vector1.addElement(new OiilActionInputElement("undoMakeFileName",
                                                          null));

       vector1.addElement(new OiilActionInputElement("undoTarget",
                                                          null));

       vector1.addElement(new OiilActionInputElement("undoArguments",
                                                          null));

       // The directory value needs a trailing separator: "/opt/log/" plus "make.log" gives
       // "/opt/log/make.log", whereas "/opt/log" would give "/opt/logmake.log".
       vector1.addElement(new OiilActionInputElement("logFile",
                                                               (String)s_installLogDir.getValue() +(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

       vector1.addElement(new OiilActionInputElement("progMsg",
                                                               (String)cs_linkUtilExecs.getValue(), false, "%cs_linkUtilExecs%"));

       vector1.addElement(new OiilActionInputElement("installSession"));

       // A single handler, a dialog keyed to exceptions named "WrongPhaseException" and set to
       // offer retry and continue.
       OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[1];
       oiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
       ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
       ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

       libID = new OiiiLibraryID(
                                 "unixActions", new OiiiVersion("10.2.0.3.0"),
                                 vector, new OiiiVersion("0.0"));

       // The StringBuffer yields exactly "registerForMake"; the three flags are passed through
       // unchanged to doAction.
       m_oCompActions.doAction(libID,
                                (new StringBuffer()).append("registerForMake").toString(),
                                vector1,
                                oiilexceptionhandler,
                                true, false,true);
   }

}
