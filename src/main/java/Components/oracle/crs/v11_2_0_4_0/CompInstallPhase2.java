/*
 * Runs a set of installer actions on the files under ORACLE_HOME: it reads named variables and
 * constants from an OiisCompContext, checks whether files exist with that context's doQuery, and
 * hands file, Unix and general actions to CompActions.doAction. The constructor must assign the
 * logger before it calls initVariables and initConstants, because both log through it, and those
 * two methods fill every handle that the later steps read. stateChangeActions drives the work in a
 * fixed order and branches on the Windows flag, upgrade, software-only and clone mode. It calls
 * one helper per action. Each helper builds a fresh input Vector and handler array and overwrites
 * the shared libID field just before its call.
 */
package Components.oracle.crs.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds per-instance handles only; nothing is static, so each instance works against the context
 * and actions object it was built with.
 */
public class CompInstallPhase2
{
   /**
    * The only source of variables and constants, and the target of every existence query; it must
    * be non-null before initVariables runs, since every lookup goes through it.
    */
   private OiisCompContext         m_oCompContext;
   /**
    * Receives every doAction call; this class only assembles the library ID, inputs and handlers
    * and leaves execution to it.
    */
   private CompActions             m_oCompActions;
   /**
    * Starts null and is reassigned immediately before each doQuery or doAction, so it carries
    * nothing from one call to the next and only reflects the most recent action or query.
    */
   private OiiiLibraryID           libID = null;
   /**
    * Message and path constants resolved once in initConstants. The three root-script message
    * constants are chosen between in doCodeP3Block154, and the perl path and the three
    * software-only messages feed the two end-message helpers.
    */
   private OiisGenericConstant     cs_customRootShFreshInstallMessage;
   private OiisGenericConstant     cs_customRootShFreshInstallOneNodeMessage;
   private OiisGenericConstant     cs_perlBinPath;
   private OiisGenericConstant     cs_rootScriptMsgForGISwOnly1;
   private OiisGenericConstant     cs_rootScriptMsgForGISwOnly2;
   private OiisGenericConstant     cs_rootScriptMsgForGISwOnly3;
   /**
    * Variable handles bound once in initVariables. The flag handles are cast to Boolean and
    * unboxed inside if conditions, so a null value in any flag that gets read throws
    * NullPointerException there.
    */
   private OiisVariable            CLUSTER_NODES;
   private OiisVariable            ORACLE_BASE;
   private OiisVariable            ORACLE_HOME;
   private OiisVariable            b_isLinux;
   private OiisVariable            b_isWindows;
   private OiisVariable            oracle_install_9iRACPresent;
   /**
    * Cluster name: it names the directory made under ORACLE_HOME/cdata and fills the cluster_name
    * line in cluster.ini.
    */
   private OiisVariable            oracle_install_crs_ClusterName;
   private OiisVariable            oracle_install_crs_SWOnly;
   private OiisVariable            oracle_install_crs_Upgrade;
   private OiisVariable            oracle_install_crs_rootUpgradeMessage;
   /**
    * Command text appended verbatim after each rootconfig.sh call line, both in the root script
    * named by s_rootScript and in rootupgrade.sh.
    */
   private OiisVariable            s_exitCodeCheckCmd;
   private OiisVariable            s_hasRootScriptLoc;
   private OiisVariable            s_perlIncludeSwitch;
   /**
    * File name, relative to ORACLE_HOME, of the root script that receives the rootconfig.sh call
    * and the exit-code check.
    */
   private OiisVariable            s_rootScript;
   /**
    * Directory holding the two shared libraries that are copied into ORACLE_HOME/install on the
    * Linux path with the RAC flag set.
    */
   private OiisVariable            s_tmpDirLocation;
/**
 * Shared OUI logger used for entering and exiting traces; it is assigned in the constructor before
 * any init method can use it.
 */
private Logger logger;

/**
 * Stores the context and the actions object, then binds the handles. The order matters: both init
 * methods log through logger and read through m_oCompContext, so moving either assignment below
 * the init calls would throw NullPointerException.
 */
public CompInstallPhase2 (OiisCompContext argCompContext, CompActions argCompActions) 
{
   m_oCompContext       = argCompContext;
   m_oCompActions       = argCompActions;
logger = OiiolLogger.getOiiolLogger("OUI",null);

   // Variables are bound before constants; neither method reads anything the other sets, so
   // swapping them would change only the trace order.
   initVariables ();
   initConstants ();

}

/**
 * Resolves the six message and path constants by name from the context's constant set. Calling it
 * again re-reads them and replaces every cs_ field.
 */
public void initConstants ()
{
  String methodName = "initConstants";
logger.entering(getClass().getName(), methodName);

   OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();;
   cs_customRootShFreshInstallMessage  =  oCompConstants.getConstant("cs_customRootShFreshInstallMessage");
   cs_customRootShFreshInstallOneNodeMessage  =  oCompConstants.getConstant("cs_customRootShFreshInstallOneNodeMessage");
   cs_perlBinPath  =  oCompConstants.getConstant("cs_perlBinPath");
   cs_rootScriptMsgForGISwOnly1  =  oCompConstants.getConstant("cs_rootScriptMsgForGISwOnly1");
   cs_rootScriptMsgForGISwOnly2  =  oCompConstants.getConstant("cs_rootScriptMsgForGISwOnly2");
   cs_rootScriptMsgForGISwOnly3  =  oCompConstants.getConstant("cs_rootScriptMsgForGISwOnly3");
logger.exiting(getClass().getName(), methodName);
}
/**
 * Binds each OiisVariable field to the context variable of the same name. No value is read here,
 * so a name the context cannot resolve shows up only when a later step uses that field.
 */
public void initVariables ()
{
  String methodName = "initVariables";
logger.entering(getClass().getName(), methodName);

   CLUSTER_NODES                  = m_oCompContext.getVariable ("CLUSTER_NODES");
   ORACLE_BASE                    = m_oCompContext.getVariable ("ORACLE_BASE");
   ORACLE_HOME                    = m_oCompContext.getVariable ("ORACLE_HOME");
   b_isLinux                      = m_oCompContext.getVariable ("b_isLinux");
   b_isWindows                    = m_oCompContext.getVariable ("b_isWindows");
   oracle_install_9iRACPresent    = m_oCompContext.getVariable ("oracle_install_9iRACPresent");
   oracle_install_crs_ClusterName = m_oCompContext.getVariable ("oracle_install_crs_ClusterName");
   oracle_install_crs_SWOnly      = m_oCompContext.getVariable ("oracle_install_crs_SWOnly");
   oracle_install_crs_Upgrade     = m_oCompContext.getVariable ("oracle_install_crs_Upgrade");
   oracle_install_crs_rootUpgradeMessage = m_oCompContext.getVariable ("oracle_install_crs_rootUpgradeMessage");
   s_exitCodeCheckCmd             = m_oCompContext.getVariable ("s_exitCodeCheckCmd");
   s_hasRootScriptLoc             = m_oCompContext.getVariable ("s_hasRootScriptLoc");
   s_perlIncludeSwitch            = m_oCompContext.getVariable ("s_perlIncludeSwitch");
   s_rootScript                   = m_oCompContext.getVariable ("s_rootScript");
   s_tmpDirLocation               = m_oCompContext.getVariable ("s_tmpDirLocation");
logger.exiting(getClass().getName(), methodName);
}

/**
 * Runs the actions in this order: an optional copy of two Linux libraries, two in-place
 * instantiations, then a Windows branch or a non-Windows branch, then four steps on every platform
 * (cluster data directory, cluster.ini entry, trace directory, ORACLE_BASE property). Any checked
 * exception from a helper ends the method at once, and the remaining steps do not run.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Both flags must be true. The && operator short-circuits, so b_isLinux is read only when the
    // RAC flag is set, and a null in a flag that is read throws on unboxing.
    if ((Boolean)oracle_install_9iRACPresent.getValue() && ((Boolean)b_isLinux.getValue()))
    {
      /** copy file actions **/
      doActionP3copyFile107();
      // Copies libwddapi.so the same way the previous call copied libcmdll.so; the two copies
      // share no inputs and run in this order.
      doActionP3copyFile108();
    }

    /** instantiate files **/
    doActionP3instantiateFile116();
    // config.pl is instantiated on every platform before the Windows split, so both branches run
    // after it has been processed.
    doActionP3instantiateFile117();

    // The Windows and non-Windows branches are exclusive. Only the non-Windows branch writes to
    // and registers a root script, and only the Windows branch checks clone mode.
    if (((Boolean)b_isWindows.getValue()))
    {
      /** act on files only if they exist **/
      int iNumElems = 1;
      // A descriptor list of 36 integers passed as the third argument of the fileQueries library
      // ID. The same 36 values, in the same order, are rebuilt for each of the five existence
      // queries in this method, so any change must be made in all five copies.
      Vector vFileDescriptors = new Vector(36);
      vFileDescriptors.addElement(new Integer (912));
      vFileDescriptors.addElement(new Integer (208));
      vFileDescriptors.addElement(new Integer (233));
      vFileDescriptors.addElement(new Integer (615));
      vFileDescriptors.addElement(new Integer (50));
      vFileDescriptors.addElement(new Integer (453));
      vFileDescriptors.addElement(new Integer (23));
      vFileDescriptors.addElement(new Integer (601));
      vFileDescriptors.addElement(new Integer (173));
      vFileDescriptors.addElement(new Integer (467));
      vFileDescriptors.addElement(new Integer (295));
      vFileDescriptors.addElement(new Integer (87));
      vFileDescriptors.addElement(new Integer (610));
      vFileDescriptors.addElement(new Integer (212));
      vFileDescriptors.addElement(new Integer (198));
      vFileDescriptors.addElement(new Integer (918));
      vFileDescriptors.addElement(new Integer (913));
      vFileDescriptors.addElement(new Integer (162));
      vFileDescriptors.addElement(new Integer (2));
      vFileDescriptors.addElement(new Integer (59));
      vFileDescriptors.addElement(new Integer (46));
      vFileDescriptors.addElement(new Integer (226));
      vFileDescriptors.addElement(new Integer (211));
      vFileDescriptors.addElement(new Integer (227));
      vFileDescriptors.addElement(new Integer (249));
      vFileDescriptors.addElement(new Integer (197));
      vFileDescriptors.addElement(new Integer (421));
      vFileDescriptors.addElement(new Integer (110));
      vFileDescriptors.addElement(new Integer (214));
      vFileDescriptors.addElement(new Integer (30));
      vFileDescriptors.addElement(new Integer (21));
      vFileDescriptors.addElement(new Integer (10021));  
      vFileDescriptors.addElement(new Integer (111));
      vFileDescriptors.addElement(new Integer (90));
      vFileDescriptors.addElement(new Integer (168));
      vFileDescriptors.addElement(new Integer (888));

      Vector vQueryInputs2 = new Vector (1);
      // Builds the same pathified config.bat path that doActionP3instantiateFile120 uses, so the
      // query checks exactly the file that step will rewrite.
      vQueryInputs2.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/crs/config/config.bat"),
          false));

      OiilExceptionHandler aoExHandler2[] = new OiilExceptionHandler [1];
      // The query has one dialog handler, for InvalidInputException, with retry and continue both
      // enabled; no other exception name is mapped for this query.
      aoExHandler2[0] = new OiilExceptionDlg ("InvalidInputException", null);
      ((OiilExceptionDlg)aoExHandler2[0]).setRetry(true);
      ((OiilExceptionDlg)aoExHandler2[0]).setContinue(true);

      // Names the fileQueries library with the versions 10.1.0.3.0 and 0.0, the same pair every
      // existence query here uses, and overwrites libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors, new OiiiVersion("0.0"));

      // The result is cast to Boolean and unboxed just below, so doQuery must return a non-null
      // Boolean or booleanValue throws NullPointerException. Boolean.FALSE is passed with the
      // inputs and handlers.
      Boolean bExists = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs2, Boolean.FALSE, aoExHandler2, true);

      // config.bat is instantiated in place only when the query reports it present, so a home
      // without the file skips the step instead of reaching the action's FileNotFoundException
      // handling.
      if (bExists.booleanValue())
      {
        doActionP3instantiateFile120();
      }
      int iNumElems1 = 1;
      // A second descriptor list, identical to the first, built fresh instead of reusing
      // vFileDescriptors.
      Vector vFileDescriptors1 = new Vector(36);
      vFileDescriptors1.addElement(new Integer (912));
      vFileDescriptors1.addElement(new Integer (208));
      vFileDescriptors1.addElement(new Integer (233));
      vFileDescriptors1.addElement(new Integer (615));
      vFileDescriptors1.addElement(new Integer (50));
      vFileDescriptors1.addElement(new Integer (453));
      vFileDescriptors1.addElement(new Integer (23));
      vFileDescriptors1.addElement(new Integer (601));
      vFileDescriptors1.addElement(new Integer (173));
      vFileDescriptors1.addElement(new Integer (467));
      vFileDescriptors1.addElement(new Integer (295));
      vFileDescriptors1.addElement(new Integer (87));
      vFileDescriptors1.addElement(new Integer (610));
      vFileDescriptors1.addElement(new Integer (212));
      vFileDescriptors1.addElement(new Integer (198));
      vFileDescriptors1.addElement(new Integer (918));
      vFileDescriptors1.addElement(new Integer (913));
      vFileDescriptors1.addElement(new Integer (162));
      vFileDescriptors1.addElement(new Integer (2));
      vFileDescriptors1.addElement(new Integer (59));
      vFileDescriptors1.addElement(new Integer (46));
      vFileDescriptors1.addElement(new Integer (226));
      vFileDescriptors1.addElement(new Integer (211));
      vFileDescriptors1.addElement(new Integer (227));
      vFileDescriptors1.addElement(new Integer (249));
      vFileDescriptors1.addElement(new Integer (197));
      vFileDescriptors1.addElement(new Integer (421));
      vFileDescriptors1.addElement(new Integer (110));
      vFileDescriptors1.addElement(new Integer (214));
      vFileDescriptors1.addElement(new Integer (30));
      vFileDescriptors1.addElement(new Integer (21));
      vFileDescriptors1.addElement(new Integer (10021));  
      vFileDescriptors1.addElement(new Integer (111));
      vFileDescriptors1.addElement(new Integer (90));
      vFileDescriptors1.addElement(new Integer (168));
      vFileDescriptors1.addElement(new Integer (888));

      Vector vQueryInputs3 = new Vector (1);
      // Checks the .sbs template rather than gridconfig.bat, because doActionP3instantiateFile124
      // reads the template as its source.
      vQueryInputs3.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/crs/config/gridconfig.bat.sbs"),
          false));

      OiilExceptionHandler aoExHandler3[] = new OiilExceptionHandler [1];
      aoExHandler3[0] = new OiilExceptionDlg ("InvalidInputException", null);
      ((OiilExceptionDlg)aoExHandler3[0]).setRetry(true);
      ((OiilExceptionDlg)aoExHandler3[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors1, new OiiiVersion("0.0"));

      Boolean bExists1 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs3, Boolean.FALSE, aoExHandler3, true);

      if (bExists1.booleanValue())
      {
        // When the template is present it is expanded into gridconfig.bat; when it is absent no
        // gridconfig.bat is produced in this branch.
        doActionP3instantiateFile124();
      }
      // In clone mode the Windows branch stops after the two conditional instantiations: no end
      // messages are queued and the marker file is left alone.
      if(!(OiixFunctionOps.isCloneMode()))
      {
        // Outside clone mode exactly one of two things happens: software-only installs queue two
        // end-of-install messages, and full installs remove the marker file if it exists.
        if((Boolean)oracle_install_crs_SWOnly.getValue())
        {
        // The perl-command message is queued before the config.bat message.
        doActionP3appendStringToEndMsgs129();
        doActionP3appendStringToEndMsgs130();
        }
        else
        {
          int iNumElems2 = 1;
          Vector vFileDescriptors2 = new Vector(36);
          vFileDescriptors2.addElement(new Integer (912));
          vFileDescriptors2.addElement(new Integer (208));
          vFileDescriptors2.addElement(new Integer (233));
          vFileDescriptors2.addElement(new Integer (615));
          vFileDescriptors2.addElement(new Integer (50));
          vFileDescriptors2.addElement(new Integer (453));
          vFileDescriptors2.addElement(new Integer (23));
          vFileDescriptors2.addElement(new Integer (601));
          vFileDescriptors2.addElement(new Integer (173));
          vFileDescriptors2.addElement(new Integer (467));
          vFileDescriptors2.addElement(new Integer (295));
          vFileDescriptors2.addElement(new Integer (87));
          vFileDescriptors2.addElement(new Integer (610));
          vFileDescriptors2.addElement(new Integer (212));
          vFileDescriptors2.addElement(new Integer (198));
          vFileDescriptors2.addElement(new Integer (918));
          vFileDescriptors2.addElement(new Integer (913));
          vFileDescriptors2.addElement(new Integer (162));
          vFileDescriptors2.addElement(new Integer (2));
          vFileDescriptors2.addElement(new Integer (59));
          vFileDescriptors2.addElement(new Integer (46));
          vFileDescriptors2.addElement(new Integer (226));
          vFileDescriptors2.addElement(new Integer (211));
          vFileDescriptors2.addElement(new Integer (227));
          vFileDescriptors2.addElement(new Integer (249));
          vFileDescriptors2.addElement(new Integer (197));
          vFileDescriptors2.addElement(new Integer (421));
          vFileDescriptors2.addElement(new Integer (110));
          vFileDescriptors2.addElement(new Integer (214));
          vFileDescriptors2.addElement(new Integer (30));
          vFileDescriptors2.addElement(new Integer (21));
          vFileDescriptors2.addElement(new Integer (10021));  
          vFileDescriptors2.addElement(new Integer (111));
          vFileDescriptors2.addElement(new Integer (90));
          vFileDescriptors2.addElement(new Integer (168));
          vFileDescriptors2.addElement(new Integer (888));

          Vector vQueryInputs4 = new Vector (1);
          vQueryInputs4.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"),
          false));

          OiilExceptionHandler aoExHandler4[] = new OiilExceptionHandler [1];
          aoExHandler4[0] = new OiilExceptionDlg ("InvalidInputException", null);
          ((OiilExceptionDlg)aoExHandler4[0]).setRetry(true);
          ((OiilExceptionDlg)aoExHandler4[0]).setContinue(true);

          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors2, new OiiiVersion("0.0"));

          // Same query pattern as above, pointed at the marker file instead of a file under
          // ORACLE_HOME.
          Boolean bExists2 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs4, Boolean.FALSE, aoExHandler4, true);

          if (bExists2.booleanValue())
          {
            // Removal is attempted only after the query finds the marker. The remove helper also
            // maps a missing file and a failed delete to continue handlers.
            doActionP3removeFile133();
          }
        }
      }
    }
    else
    {
      /** act on files only if they exist **/
      int iNumElems3 = 1;
      // Descriptor list for the config.sh query, again identical to the other four.
      Vector vFileDescriptors3 = new Vector(36);
      vFileDescriptors3.addElement(new Integer (912));
      vFileDescriptors3.addElement(new Integer (208));
      vFileDescriptors3.addElement(new Integer (233));
      vFileDescriptors3.addElement(new Integer (615));
      vFileDescriptors3.addElement(new Integer (50));
      vFileDescriptors3.addElement(new Integer (453));
      vFileDescriptors3.addElement(new Integer (23));
      vFileDescriptors3.addElement(new Integer (601));
      vFileDescriptors3.addElement(new Integer (173));
      vFileDescriptors3.addElement(new Integer (467));
      vFileDescriptors3.addElement(new Integer (295));
      vFileDescriptors3.addElement(new Integer (87));
      vFileDescriptors3.addElement(new Integer (610));
      vFileDescriptors3.addElement(new Integer (212));
      vFileDescriptors3.addElement(new Integer (198));
      vFileDescriptors3.addElement(new Integer (918));
      vFileDescriptors3.addElement(new Integer (913));
      vFileDescriptors3.addElement(new Integer (162));
      vFileDescriptors3.addElement(new Integer (2));
      vFileDescriptors3.addElement(new Integer (59));
      vFileDescriptors3.addElement(new Integer (46));
      vFileDescriptors3.addElement(new Integer (226));
      vFileDescriptors3.addElement(new Integer (211));
      vFileDescriptors3.addElement(new Integer (227));
      vFileDescriptors3.addElement(new Integer (249));
      vFileDescriptors3.addElement(new Integer (197));
      vFileDescriptors3.addElement(new Integer (421));
      vFileDescriptors3.addElement(new Integer (110));
      vFileDescriptors3.addElement(new Integer (214));
      vFileDescriptors3.addElement(new Integer (30));
      vFileDescriptors3.addElement(new Integer (21));
      vFileDescriptors3.addElement(new Integer (10021));  
      vFileDescriptors3.addElement(new Integer (111));
      vFileDescriptors3.addElement(new Integer (90));
      vFileDescriptors3.addElement(new Integer (168));
      vFileDescriptors3.addElement(new Integer (888));

      Vector vQueryInputs5 = new Vector (1);
      // Checks config.sh under ORACLE_HOME/crs/config, the same pathified path that
      // doActionP3instantiateFile141 rewrites in place.
      vQueryInputs5.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/crs/config/config.sh"),
          false));

      OiilExceptionHandler aoExHandler5[] = new OiilExceptionHandler [1];
      aoExHandler5[0] = new OiilExceptionDlg ("InvalidInputException", null);
      ((OiilExceptionDlg)aoExHandler5[0]).setRetry(true);
      ((OiilExceptionDlg)aoExHandler5[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors3, new OiiiVersion("0.0"));

      Boolean bExists3 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs5, Boolean.FALSE, aoExHandler5, true);

      if (bExists3.booleanValue())
      {
        doActionP3instantiateFile141();
      }
      int iNumElems4 = 1;
      Vector vFileDescriptors4 = new Vector(36);
      vFileDescriptors4.addElement(new Integer (912));
      vFileDescriptors4.addElement(new Integer (208));
      vFileDescriptors4.addElement(new Integer (233));
      vFileDescriptors4.addElement(new Integer (615));
      vFileDescriptors4.addElement(new Integer (50));
      vFileDescriptors4.addElement(new Integer (453));
      vFileDescriptors4.addElement(new Integer (23));
      vFileDescriptors4.addElement(new Integer (601));
      vFileDescriptors4.addElement(new Integer (173));
      vFileDescriptors4.addElement(new Integer (467));
      vFileDescriptors4.addElement(new Integer (295));
      vFileDescriptors4.addElement(new Integer (87));
      vFileDescriptors4.addElement(new Integer (610));
      vFileDescriptors4.addElement(new Integer (212));
      vFileDescriptors4.addElement(new Integer (198));
      vFileDescriptors4.addElement(new Integer (918));
      vFileDescriptors4.addElement(new Integer (913));
      vFileDescriptors4.addElement(new Integer (162));
      vFileDescriptors4.addElement(new Integer (2));
      vFileDescriptors4.addElement(new Integer (59));
      vFileDescriptors4.addElement(new Integer (46));
      vFileDescriptors4.addElement(new Integer (226));
      vFileDescriptors4.addElement(new Integer (211));
      vFileDescriptors4.addElement(new Integer (227));
      vFileDescriptors4.addElement(new Integer (249));
      vFileDescriptors4.addElement(new Integer (197));
      vFileDescriptors4.addElement(new Integer (421));
      vFileDescriptors4.addElement(new Integer (110));
      vFileDescriptors4.addElement(new Integer (214));
      vFileDescriptors4.addElement(new Integer (30));
      vFileDescriptors4.addElement(new Integer (21));
      vFileDescriptors4.addElement(new Integer (10021));  
      vFileDescriptors4.addElement(new Integer (111));
      vFileDescriptors4.addElement(new Integer (90));
      vFileDescriptors4.addElement(new Integer (168));
      vFileDescriptors4.addElement(new Integer (888));

      Vector vQueryInputs6 = new Vector (1);
      // Checks the rootconfig.sbs template, which is the source for the generated rootconfig.sh.
      vQueryInputs6.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/crs/config/rootconfig.sbs"),
          false));

      OiilExceptionHandler aoExHandler6[] = new OiilExceptionHandler [1];
      aoExHandler6[0] = new OiilExceptionDlg ("InvalidInputException", null);
      ((OiilExceptionDlg)aoExHandler6[0]).setRetry(true);
      ((OiilExceptionDlg)aoExHandler6[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors4, new OiiiVersion("0.0"));

      Boolean bExists4 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs6, Boolean.FALSE, aoExHandler6, true);

      if (bExists4.booleanValue())
      {
        // Expands the template into rootconfig.sh and then sets its mode. The permission change
        // must come second because it targets the file that the instantiate step writes, and both
        // run only when the template was found.
        doActionP3instantiateFile145();
        doActionP3changePermissions146();
      }
      // These four appends run whether or not the template existed. The root script first gets the
      // rootconfig.sh call and its exit-code check, then rootupgrade.sh gets the -upgrade call and
      // its check, and each pair is written in that order.
      doActionP3appendStringToFile149();
      doActionP3appendStringToFile150();
      // rootupgrade.sh receives its lines on every non-Windows run, fresh install or upgrade,
      // although only the upgrade path registers it below.
      doActionP3appendStringToFile152();
      doActionP3appendStringToFile153();
      // Sets the custom root-script message after the scripts are written and before one of them
      // is registered.
      doCodeP3Block154();

      if ( (Boolean)oracle_install_crs_Upgrade.getValue() )
      {
        doActionP3registerRootsh156();
      }
      else
      {
        doActionP3registerRootsh158();
      }
      int iNumElems5 = 1;
      Vector vFileDescriptors5 = new Vector(36);
      vFileDescriptors5.addElement(new Integer (912));
      vFileDescriptors5.addElement(new Integer (208));
      vFileDescriptors5.addElement(new Integer (233));
      vFileDescriptors5.addElement(new Integer (615));
      vFileDescriptors5.addElement(new Integer (50));
      vFileDescriptors5.addElement(new Integer (453));
      vFileDescriptors5.addElement(new Integer (23));
      vFileDescriptors5.addElement(new Integer (601));
      vFileDescriptors5.addElement(new Integer (173));
      vFileDescriptors5.addElement(new Integer (467));
      vFileDescriptors5.addElement(new Integer (295));
      vFileDescriptors5.addElement(new Integer (87));
      vFileDescriptors5.addElement(new Integer (610));
      vFileDescriptors5.addElement(new Integer (212));
      vFileDescriptors5.addElement(new Integer (198));
      vFileDescriptors5.addElement(new Integer (918));
      vFileDescriptors5.addElement(new Integer (913));
      vFileDescriptors5.addElement(new Integer (162));
      vFileDescriptors5.addElement(new Integer (2));
      vFileDescriptors5.addElement(new Integer (59));
      vFileDescriptors5.addElement(new Integer (46));
      vFileDescriptors5.addElement(new Integer (226));
      vFileDescriptors5.addElement(new Integer (211));
      vFileDescriptors5.addElement(new Integer (227));
      vFileDescriptors5.addElement(new Integer (249));
      vFileDescriptors5.addElement(new Integer (197));
      vFileDescriptors5.addElement(new Integer (421));
      vFileDescriptors5.addElement(new Integer (110));
      vFileDescriptors5.addElement(new Integer (214));
      vFileDescriptors5.addElement(new Integer (30));
      vFileDescriptors5.addElement(new Integer (21));
      vFileDescriptors5.addElement(new Integer (10021));  
      vFileDescriptors5.addElement(new Integer (111));
      vFileDescriptors5.addElement(new Integer (90));
      vFileDescriptors5.addElement(new Integer (168));
      vFileDescriptors5.addElement(new Integer (888));

      Vector vQueryInputs7 = new Vector (1);
      // The Unix marker path is a literal passed without pathify, matching the path in
      // doActionP3removeFile161.
      vQueryInputs7.addElement(new OiilActionInputElement("filename",
          "/tmp/.GsdDisplayed",
          false));

      OiilExceptionHandler aoExHandler7[] = new OiilExceptionHandler [1];
      aoExHandler7[0] = new OiilExceptionDlg ("InvalidInputException", null);
      ((OiilExceptionDlg)aoExHandler7[0]).setRetry(true);
      ((OiilExceptionDlg)aoExHandler7[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                vFileDescriptors5, new OiiiVersion("0.0"));

      Boolean bExists5 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputs7, Boolean.FALSE, aoExHandler7, true);

      if (bExists5.booleanValue())
      {
        // Deletes the Unix marker only when the query found it; there is no clone-mode check on
        // this branch.
        doActionP3removeFile161();
      }
    }
    // These four steps run on every platform once the branch finishes: create the cluster data
    // directory, append to cluster.ini, create the trace directory, and set the ORACLE_BASE home
    // property.
    doActionP3createDirRecurse165();
    doActionP3appendStringToFile166();
    doActionP3createDirRecurse167();
    doCodeP3Block168();
}

/**
 * Copies libcmdll.so from the temp directory into ORACLE_HOME/install with the fileActions
 * copyFile action; selectedNodes, permissions, owner and group are all passed as null.
 */
void doActionP3copyFile107 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   // A property-code list holding the single value 46, the same list every helper in this class
   // passes to its library ID.
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs22 = new Vector(6);
   vActionInputs22.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   // The source path is not pathified and carries its template form,
   // %s_tmpDirLocation%/libcmdll.so, as the fourth argument. For example, s_tmpDirLocation set to
   // /tmp gives the source /tmp/libcmdll.so.
   vActionInputs22.addElement(new OiilActionInputElement("source",
                      ((String)s_tmpDirLocation.getValue() + "/libcmdll.so"),
                       false, "%s_tmpDirLocation%/libcmdll.so"));
   // The destination is pathified and has no template form, because null is passed as the fourth
   // argument.
   vActionInputs22.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libcmdll.so"),
                       false, null));
   vActionInputs22.addElement(new OiilActionInputElement("permissions",
                       null));
   vActionInputs22.addElement(new OiilActionInputElement("owner",
                       null));
   vActionInputs22.addElement(new OiilActionInputElement("group",
                       null));
   // Eight dialog handlers, one per exception name, each with retry and continue enabled. The
   // array length must match the eight assignments, or Java leaves the unassigned slots null.
   OiilExceptionHandler aoExHandler22[] = new OiilExceptionHandler [8];
   aoExHandler22[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler22[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[0]).setContinue(true);
   aoExHandler22[1] = new OiilExceptionDlg ("FileNotFoundException", null);
   ((OiilExceptionDlg)aoExHandler22[1]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[1]).setContinue(true);
   aoExHandler22[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler22[2]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[2]).setContinue(true);
   aoExHandler22[3] = new OiilExceptionDlg ("FileDeleteException", null);
   ((OiilExceptionDlg)aoExHandler22[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[3]).setContinue(true);
   aoExHandler22[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler22[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[4]).setContinue(true);
   aoExHandler22[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)aoExHandler22[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[5]).setContinue(true);
   aoExHandler22[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
   ((OiilExceptionDlg)aoExHandler22[6]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[6]).setContinue(true);
   aoExHandler22[7] = new OiilExceptionDlg ("ChangeGroupException", null);
   ((OiilExceptionDlg)aoExHandler22[7]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler22[7]).setContinue(true);
   // The fileActions library with the versions 11.2.0.2.0 and 0.0, the pair every fileActions
   // helper here uses.
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   // libID was overwritten just above for this call. The three trailing true arguments are the
   // same in every doAction call in this class.
   m_oCompActions.doAction(libID, "copyFile", vActionInputs22, aoExHandler22, true, true, true);
}

/**
 * The same copy as doActionP3copyFile107 with the same eight handlers, for libwddapi.so; only the
 * file name differs in the source, the template and the destination.
 */
void doActionP3copyFile108 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs23 = new Vector(6);
   vActionInputs23.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs23.addElement(new OiilActionInputElement("source",
                      ((String)s_tmpDirLocation.getValue() + "/libwddapi.so"),
                       false, "%s_tmpDirLocation%/libwddapi.so"));
   vActionInputs23.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libwddapi.so"),
                       false, null));
   vActionInputs23.addElement(new OiilActionInputElement("permissions",
                       null));
   vActionInputs23.addElement(new OiilActionInputElement("owner",
                       null));
   vActionInputs23.addElement(new OiilActionInputElement("group",
                       null));
   OiilExceptionHandler aoExHandler23[] = new OiilExceptionHandler [8];
   aoExHandler23[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler23[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[0]).setContinue(true);
   aoExHandler23[1] = new OiilExceptionDlg ("FileNotFoundException", null);
   ((OiilExceptionDlg)aoExHandler23[1]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[1]).setContinue(true);
   aoExHandler23[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler23[2]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[2]).setContinue(true);
   aoExHandler23[3] = new OiilExceptionDlg ("FileDeleteException", null);
   ((OiilExceptionDlg)aoExHandler23[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[3]).setContinue(true);
   aoExHandler23[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler23[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[4]).setContinue(true);
   aoExHandler23[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)aoExHandler23[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[5]).setContinue(true);
   aoExHandler23[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
   ((OiilExceptionDlg)aoExHandler23[6]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[6]).setContinue(true);
   aoExHandler23[7] = new OiilExceptionDlg ("ChangeGroupException", null);
   ((OiilExceptionDlg)aoExHandler23[7]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler23[7]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "copyFile", vActionInputs23, aoExHandler23, true, true, true);
}

/**
 * Instantiates updnodelist.pl in place, with source and destination at the same pathified path.
 * variables and encoding are null, and compInstallation is added with no value.
 */
void doActionP3instantiateFile116 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs8 = new Vector(6);
   vActionInputs8.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs8.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/utl/updnodelist.pl"),
                       false, null));
   vActionInputs8.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/utl/updnodelist.pl"),
                       false, null));
   vActionInputs8.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs8.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs8.addElement(new OiilActionInputElement("encoding",
                       null));
   // Six handlers: dialogs for IOException and for the get and set file-permission exceptions,
   // continue handlers for a missing file and for invalid input, and a dialog for an unwritable
   // destination.
   OiilExceptionHandler aoExHandler8[] = new OiilExceptionHandler [6];
   aoExHandler8[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler8[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler8[0]).setContinue(true);
   aoExHandler8[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler8[2] = new OiilExceptionContinue ("InvalidInputException");
   // The only handler in this array whose continue option is set to false; retry is still enabled.
   aoExHandler8[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler8[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler8[3]).setContinue(false);
   aoExHandler8[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler8[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler8[4]).setContinue(true);
   aoExHandler8[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler8[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler8[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs8, aoExHandler8, true, true, true);
}

/**
 * The same in-place instantiate and the same six handlers as doActionP3instantiateFile116, applied
 * to crs/config/config.pl.
 */
void doActionP3instantiateFile117 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs9 = new Vector(6);
   vActionInputs9.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs9.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.pl"),
                       false, null));
   vActionInputs9.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.pl"),
                       false, null));
   vActionInputs9.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs9.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs9.addElement(new OiilActionInputElement("encoding",
                       null));
   OiilExceptionHandler aoExHandler9[] = new OiilExceptionHandler [6];
   aoExHandler9[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler9[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler9[0]).setContinue(true);
   aoExHandler9[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler9[2] = new OiilExceptionContinue ("InvalidInputException");
   aoExHandler9[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler9[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler9[3]).setContinue(false);
   aoExHandler9[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler9[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler9[4]).setContinue(true);
   aoExHandler9[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler9[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler9[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs9, aoExHandler9, true, true, true);
}

/**
 * The Windows in-place instantiate of config.bat, reached only after the existence query for that
 * file has returned true.
 */
void doActionP3instantiateFile120 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs10 = new Vector(6);
   vActionInputs10.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs10.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.bat"),
                       false, null));
   vActionInputs10.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.bat"),
                       false, null));
   vActionInputs10.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs10.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs10.addElement(new OiilActionInputElement("encoding",
                       null));
   OiilExceptionHandler aoExHandler10[] = new OiilExceptionHandler [6];
   aoExHandler10[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler10[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler10[0]).setContinue(true);
   aoExHandler10[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler10[2] = new OiilExceptionContinue ("InvalidInputException");
   aoExHandler10[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler10[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler10[3]).setContinue(false);
   aoExHandler10[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler10[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler10[4]).setContinue(true);
   aoExHandler10[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler10[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler10[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs10, aoExHandler10, true, true, true);
}

/**
 * Expands gridconfig.bat.sbs into gridconfig.bat. Unlike the in-place helpers, source and
 * destination differ, by the .sbs suffix only.
 */
void doActionP3instantiateFile124 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs11 = new Vector(6);
   vActionInputs11.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs11.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/gridconfig.bat.sbs"),
                       false, null));
   vActionInputs11.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/gridconfig.bat"),
                       false, null));
   vActionInputs11.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs11.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs11.addElement(new OiilActionInputElement("encoding",
                       null));
   OiilExceptionHandler aoExHandler11[] = new OiilExceptionHandler [6];
   aoExHandler11[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler11[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler11[0]).setContinue(true);
   aoExHandler11[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler11[2] = new OiilExceptionContinue ("InvalidInputException");
   aoExHandler11[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler11[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler11[3]).setContinue(false);
   aoExHandler11[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler11[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler11[4]).setContinue(true);
   aoExHandler11[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler11[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler11[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs11, aoExHandler11, true, true, true);
}

/**
 * Queues an end-of-install message with the generalActions appendStringToEndMsgs action at version
 * 10.2.0.9.0. installSession is added with no value.
 */
void doActionP3appendStringToEndMsgs129 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs18 = new Vector(2);
   // The message is built as msg1, then the pathified ORACLE_HOME plus perl path, one space, then
   // the include switch and the root-script location joined directly. For example, ORACLE_HOME /g
   // and perl path /perl/bin/perl give msg1 followed by the pathified /g/perl/bin/perl, a space,
   // and switch+location.
   vActionInputs18.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)cs_rootScriptMsgForGISwOnly1.getValue() + (OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + (String)cs_perlBinPath.getValue())) + " " + (String)s_perlIncludeSwitch.getValue() + (String)s_hasRootScriptLoc.getValue()),
                       false, null));
   vActionInputs18.addElement(new OiilActionInputElement("installSession"));
   // A zero-length handler array, so no exception name is mapped for this action.
   OiilExceptionHandler aoExHandler18[] = new OiilExceptionHandler [0];
   libID = new OiiiLibraryID("generalActions",
                              new OiiiVersion("10.2.0.9.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToEndMsgs", vActionInputs18, aoExHandler18, true, true, true);
}

/**
 * The second software-only message: msg2, one space, the pathified
 * ORACLE_HOME/crs/config/config.bat path, and msg3 appended with no separator.
 */
void doActionP3appendStringToEndMsgs130 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs19 = new Vector(2);
   vActionInputs19.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)cs_rootScriptMsgForGISwOnly2.getValue() + " " + (OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.bat")) + (String)cs_rootScriptMsgForGISwOnly3.getValue()),
                       false, null));
   vActionInputs19.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler aoExHandler19[] = new OiilExceptionHandler [0];
   libID = new OiiiLibraryID("generalActions",
                              new OiiiVersion("10.2.0.9.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToEndMsgs", vActionInputs19, aoExHandler19, true, true, true);
}

/**
 * Deletes the Windows marker file with the fileActions removeFile action. selectedNodes is null,
 * and the only handlers let a missing file or a failed delete continue.
 */
void doActionP3removeFile133 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs20 = new Vector(2);
   vActionInputs20.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs20.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"),
                       false, null));
   OiilExceptionHandler aoExHandler20[] = new OiilExceptionHandler [2];
   aoExHandler20[0] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler20[1] = new OiilExceptionContinue ("FileDeleteException");
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "removeFile", vActionInputs20, aoExHandler20, true, true, true);
}

/**
 * The non-Windows in-place instantiate of config.sh, reached only when its existence query
 * returned true; the handlers are laid out as in the other instantiate helpers.
 */
void doActionP3instantiateFile141 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs12 = new Vector(6);
   vActionInputs12.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs12.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.sh"),
                       false, null));
   vActionInputs12.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/config.sh"),
                       false, null));
   vActionInputs12.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs12.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs12.addElement(new OiilActionInputElement("encoding",
                       null));
   OiilExceptionHandler aoExHandler12[] = new OiilExceptionHandler [6];
   aoExHandler12[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler12[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler12[0]).setContinue(true);
   aoExHandler12[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler12[2] = new OiilExceptionContinue ("InvalidInputException");
   aoExHandler12[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler12[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler12[3]).setContinue(false);
   aoExHandler12[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler12[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler12[4]).setContinue(true);
   aoExHandler12[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler12[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler12[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs12, aoExHandler12, true, true, true);
}

/**
 * Expands rootconfig.sbs into rootconfig.sh, the file that the permission change and the
 * root-script appends refer to.
 */
void doActionP3instantiateFile145 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs13 = new Vector(6);
   vActionInputs13.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs13.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/rootconfig.sbs"),
                       false, null));
   vActionInputs13.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/config/rootconfig.sh"),
                       false, null));
   vActionInputs13.addElement(new OiilActionInputElement("variables",
                       null));
   vActionInputs13.addElement(new OiilActionInputElement("compInstallation"));
   vActionInputs13.addElement(new OiilActionInputElement("encoding",
                       null));
   OiilExceptionHandler aoExHandler13[] = new OiilExceptionHandler [6];
   aoExHandler13[0] = new OiilExceptionDlg ("IOException", null);
   ((OiilExceptionDlg)aoExHandler13[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler13[0]).setContinue(true);
   aoExHandler13[1] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler13[2] = new OiilExceptionContinue ("InvalidInputException");
   aoExHandler13[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)aoExHandler13[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler13[3]).setContinue(false);
   aoExHandler13[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler13[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler13[4]).setContinue(true);
   aoExHandler13[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler13[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler13[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "instantiateFile", vActionInputs13, aoExHandler13, true, true, true);
}

/**
 * Sets the mode of rootconfig.sh with the unixActions changePermissions action at version
 * 10.2.0.3.0. The source is not pathified and carries its %ORACLE_HOME% template form.
 */
void doActionP3changePermissions146 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs14 = new Vector(2);
   vActionInputs14.addElement(new OiilActionInputElement("source",
                      ((String)ORACLE_HOME.getValue() + "/crs/config/rootconfig.sh"),
                       false, "%ORACLE_HOME%/crs/config/rootconfig.sh"));
   // The mode is the string 750 (owner read/write/execute, group read/execute, others none), and
   // the same literal is given as its template form.
   vActionInputs14.addElement(new OiilActionInputElement("permissions",
                      "750",
                       false, "750"));
   // Two dialog handlers, for a missing file and a failed permission change, both with retry and
   // continue.
   OiilExceptionHandler aoExHandler14[] = new OiilExceptionHandler [2];
   aoExHandler14[0] = new OiilExceptionDlg ("FileNotFoundException", null);
   ((OiilExceptionDlg)aoExHandler14[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler14[0]).setContinue(true);
   aoExHandler14[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
   ((OiilExceptionDlg)aoExHandler14[1]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler14[1]).setContinue(true);
   libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "changePermissions", vActionInputs14, aoExHandler14, true, true, true);
}

/**
 * Appends the rootconfig.sh path to the root script named by s_rootScript. For example,
 * ORACLE_HOME /u01/grid and s_rootScript root.sh append /u01/grid/crs/config/rootconfig.sh to the
 * pathified /u01/grid/root.sh.
 */
void doActionP3appendStringToFile149 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs15 = new Vector(2);
   vActionInputs15.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/" + (String)s_rootScript.getValue()),
                       false, null));
   vActionInputs15.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)ORACLE_HOME.getValue() + "/crs/config/rootconfig.sh"),
                       false, "%ORACLE_HOME%/crs/config/rootconfig.sh"));
   OiilExceptionHandler aoExHandler15[] = new OiilExceptionHandler [1];
   // The only handler is keyed by the literal IOException4, the same key every appendStringToFile
   // helper here maps, with retry and continue.
   aoExHandler15[0] = new OiilExceptionDlg ("IOException4", null);
   ((OiilExceptionDlg)aoExHandler15[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler15[0]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToFile", vActionInputs15, aoExHandler15, true, true, true);
}

/**
 * Appends the exit-code check command to the same root script. It is called after
 * doActionP3appendStringToFile149, so the check follows the rootconfig.sh line.
 */
void doActionP3appendStringToFile150 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs16 = new Vector(2);
   vActionInputs16.addElement(new OiilActionInputElement("source",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/" + (String)s_rootScript.getValue()),
                       false, null));
   vActionInputs16.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)s_exitCodeCheckCmd.getValue()),
                       false, "%s_exitCodeCheckCmd%"));
   OiilExceptionHandler aoExHandler16[] = new OiilExceptionHandler [1];
   aoExHandler16[0] = new OiilExceptionDlg ("IOException4", null);
   ((OiilExceptionDlg)aoExHandler16[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler16[0]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToFile", vActionInputs16, aoExHandler16, true, true, true);
}

/**
 * Appends a rootconfig.sh call with -upgrade to ORACLE_HOME/rootupgrade.sh. $@ is written
 * literally, so when the script runs the shell passes on the arguments rootupgrade.sh received.
 * For example, /u01/grid gives the line /u01/grid/crs/config/rootconfig.sh -upgrade $@ with a
 * trailing space.
 */
void doActionP3appendStringToFile152 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs17 = new Vector(2);
   vActionInputs17.addElement(new OiilActionInputElement("source",
                      ((String)ORACLE_HOME.getValue() + "/rootupgrade.sh"),
                       false, "%ORACLE_HOME%/rootupgrade.sh"));
   vActionInputs17.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)ORACLE_HOME.getValue() + "/crs/config/rootconfig.sh" + " -upgrade " + "$@ "),
                       false, "%ORACLE_HOME%/crs/config/rootconfig.sh -upgrade $@ "));
   OiilExceptionHandler aoExHandler17[] = new OiilExceptionHandler [1];
   aoExHandler17[0] = new OiilExceptionDlg ("IOException4", null);
   ((OiilExceptionDlg)aoExHandler17[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler17[0]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToFile", vActionInputs17, aoExHandler17, true, true, true);
}

/**
 * Appends the exit-code check to rootupgrade.sh after the -upgrade call line; the path is built
 * without pathify, as in doActionP3appendStringToFile152.
 */
void doActionP3appendStringToFile153 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs18 = new Vector(2);
   vActionInputs18.addElement(new OiilActionInputElement("source",
                      ((String)ORACLE_HOME.getValue() + "/rootupgrade.sh"),
                       false, "%ORACLE_HOME%/rootupgrade.sh"));
   vActionInputs18.addElement(new OiilActionInputElement("stringToAppend",
                      ((String)s_exitCodeCheckCmd.getValue()),
                       false, "%s_exitCodeCheckCmd%"));
   OiilExceptionHandler aoExHandler18[] = new OiilExceptionHandler [1];
   aoExHandler18[0] = new OiilExceptionDlg ("IOException4", null);
   ((OiilExceptionDlg)aoExHandler18[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler18[0]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToFile", vActionInputs18, aoExHandler18, true, true, true);
}

/**
 * Registers ORACLE_HOME/rootupgrade.sh with the unixActions registerRootsh action.
 * requiredBeforeConfig is Boolean.TRUE with the template form true, and no handlers are mapped.
 */
void doActionP3registerRootsh156() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs5 = new Vector(2);
   vActionInputs5.addElement(new OiilActionInputElement("rootShLocation",
                      ((String)ORACLE_HOME.getValue() + "/rootupgrade.sh"),
                       false, "%ORACLE_HOME%/rootupgrade.sh"));
   vActionInputs5.addElement(new OiilActionInputElement("requiredBeforeConfig",
                      Boolean.TRUE,
                       false, "true"));
   OiilExceptionHandler aoExHandler5[] = new OiilExceptionHandler [0];
   libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "registerRootsh", vActionInputs5, aoExHandler5, true, true, true);
}

/**
 * Registers ORACLE_HOME/root.sh with the same inputs as doActionP3registerRootsh156; it is used
 * only when the upgrade flag is false.
 */
void doActionP3registerRootsh158() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs6 = new Vector(2);
   vActionInputs6.addElement(new OiilActionInputElement("rootShLocation",
                      ((String)ORACLE_HOME.getValue() + "/root.sh"),
                       false, "%ORACLE_HOME%/root.sh"));
   vActionInputs6.addElement(new OiilActionInputElement("requiredBeforeConfig",
                      Boolean.TRUE,
                       false, "true"));
   OiilExceptionHandler aoExHandler6[] = new OiilExceptionHandler [0];
   libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "registerRootsh", vActionInputs6, aoExHandler6, true, true, true);
}

/**
 * Deletes /tmp/.GsdDisplayed. The literal path serves as both value and template form and is not
 * pathified; a missing file or a failed delete is mapped to continue.
 */
void doActionP3removeFile161() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs20 = new Vector(2);
   vActionInputs20.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs20.addElement(new OiilActionInputElement("source",
                      "/tmp/.GsdDisplayed",
                       false, "/tmp/.GsdDisplayed"));
   OiilExceptionHandler aoExHandler20[] = new OiilExceptionHandler [2];
   aoExHandler20[0] = new OiilExceptionContinue ("FileNotFoundException");
   aoExHandler20[1] = new OiilExceptionContinue ("FileDeleteException");
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "removeFile", vActionInputs20, aoExHandler20, true, true, true);
}

/**
 * Creates the cluster data directory and any missing parents with the createDirRecurse action.
 * Only the ORACLE_HOME/cdata/ prefix goes through pathify, and the cluster name is concatenated
 * after it. For example, /u01/grid and crs1 give pathify("/u01/grid/cdata/") + "crs1"; a null name
 * becomes the text null, because Java string concatenation renders null that way.
 */
void doActionP3createDirRecurse165 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs24 = new Vector(5);
   vActionInputs24.addElement(new OiilActionInputElement("destination",
                      (OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/cdata/") + (String)oracle_install_crs_ClusterName.getValue()),
                       false, null));
   vActionInputs24.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs24.addElement(new OiilActionInputElement("permissions",
                       null));
   vActionInputs24.addElement(new OiilActionInputElement("owner",
                       null));
   vActionInputs24.addElement(new OiilActionInputElement("group",
                       null));
   // Six dialog handlers with retry and continue, keyed by directory delete, IOException5,
   // permission and directory owner or group exception names.
   OiilExceptionHandler aoExHandler24[] = new OiilExceptionHandler [6];
   aoExHandler24[0] = new OiilExceptionDlg ("DirDeleteException", null);
   ((OiilExceptionDlg)aoExHandler24[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[0]).setContinue(true);
   aoExHandler24[1] = new OiilExceptionDlg ("IOException5", null);
   ((OiilExceptionDlg)aoExHandler24[1]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[1]).setContinue(true);
   aoExHandler24[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler24[2]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[2]).setContinue(true);
   aoExHandler24[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
   ((OiilExceptionDlg)aoExHandler24[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[3]).setContinue(true);
   aoExHandler24[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
   ((OiilExceptionDlg)aoExHandler24[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[4]).setContinue(true);
   aoExHandler24[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
   ((OiilExceptionDlg)aoExHandler24[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler24[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "createDirRecurse", vActionInputs24, aoExHandler24, true, true, true);
}

/**
 * Appends a [cluster_info] header and a cluster_name line to ORACLE_HOME/install/cluster.ini. With
 * cluster crs1 the text is [cluster_info], a newline, then cluster_name=crs1; no trailing newline
 * is added here.
 */
void doActionP3appendStringToFile166 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs25 = new Vector(2);
   vActionInputs25.addElement(new OiilActionInputElement("source",
                      ((String)ORACLE_HOME.getValue() + "/install/cluster.ini"),
                       false, "%ORACLE_HOME%/install/cluster.ini"));
   vActionInputs25.addElement(new OiilActionInputElement("stringToAppend",
                      ("[cluster_info]" + "\n" + "cluster_name=" + (String)oracle_install_crs_ClusterName.getValue()),
                       false, "[cluster_info]\ncluster_name=%oracle_install_crs_ClusterName%"));
   OiilExceptionHandler aoExHandler25[] = new OiilExceptionHandler [1];
   aoExHandler25[0] = new OiilExceptionDlg ("IOException4", null);
   ((OiilExceptionDlg)aoExHandler25[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler25[0]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "appendStringToFile", vActionInputs25, aoExHandler25, true, true, true);
}

/**
 * Creates ORACLE_HOME/crs/trace with the same null selectedNodes, permission, owner and group
 * inputs and the same six handlers as doActionP3createDirRecurse165.
 */
void doActionP3createDirRecurse167 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector vOptPropertyCodes = new Vector(1);
   vOptPropertyCodes.addElement(new Integer (46));
   Vector vActionInputs26 = new Vector(5);
   vActionInputs26.addElement(new OiilActionInputElement("destination",
                      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/trace"),
                       false, null));
   vActionInputs26.addElement(new OiilActionInputElement("selectedNodes",
                       null));
   vActionInputs26.addElement(new OiilActionInputElement("permissions",
                       null));
   vActionInputs26.addElement(new OiilActionInputElement("owner",
                       null));
   vActionInputs26.addElement(new OiilActionInputElement("group",
                       null));
   OiilExceptionHandler aoExHandler26[] = new OiilExceptionHandler [6];
   aoExHandler26[0] = new OiilExceptionDlg ("DirDeleteException", null);
   ((OiilExceptionDlg)aoExHandler26[0]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[0]).setContinue(true);
   aoExHandler26[1] = new OiilExceptionDlg ("IOException5", null);
   ((OiilExceptionDlg)aoExHandler26[1]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[1]).setContinue(true);
   aoExHandler26[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
   ((OiilExceptionDlg)aoExHandler26[2]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[2]).setContinue(true);
   aoExHandler26[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
   ((OiilExceptionDlg)aoExHandler26[3]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[3]).setContinue(true);
   aoExHandler26[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
   ((OiilExceptionDlg)aoExHandler26[4]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[4]).setContinue(true);
   aoExHandler26[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
   ((OiilExceptionDlg)aoExHandler26[5]).setRetry(true);
   ((OiilExceptionDlg)aoExHandler26[5]).setContinue(true);
   libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              vOptPropertyCodes,
                              new OiiiVersion ("0.0") );
   m_oCompActions.doAction(libID, "createDirRecurse", vActionInputs26, aoExHandler26, true, true, true);
}

/**
 * Picks one custom root-script message. An upgrade uses the upgrade message. Otherwise an HA
 * install uses the one-node message, more than one cluster node uses the fresh-install message,
 * and any other case falls back to the one-node message.
 */
void doCodeP3Block154()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   String methodName = "doCodeP3Block154";
logger.entering(getClass().getName(), methodName);
// Each decision first writes its expression text to the trace log, so the log shows which
// condition was tested; these strings are log text only and do not affect the choice.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( oracle_install_crs_Upgrade ){",OiiolTextLogger.LOG_TRACE);
if((Boolean)(oracle_install_crs_Upgrade.getValue()))
{
OiiolTextLogger.appendText("Expression:         setCustomRootShMessage(oracle_install_crs_rootUpgradeMessage);",OiiolTextLogger.LOG_TRACE);
   OiixFunctionOps.setCustomRootShMessage ((String)oracle_install_crs_rootUpgradeMessage.getValue());
}
else
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){",OiiolTextLogger.LOG_TRACE);
// The HA case is detected when the system property oracle.installer.isHAInstall equals true
// ignoring case, so TRUE or True also match. The lookup is given false as its second argument.
if(OiixFunctionOps.strEqualsIgnoreCase((String)(OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall","false")),"true"))
{
OiiolTextLogger.appendText("Expression:             setCustomRootShMessage(cs_customRootShFreshInstallOneNodeMessage);",OiiolTextLogger.LOG_TRACE);
   OiixFunctionOps.setCustomRootShMessage ((String)cs_customRootShFreshInstallOneNodeMessage.getValue());
}
else
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if( size(CLUSTER_NODES) > 1 ){",OiiolTextLogger.LOG_TRACE);
// CLUSTER_NODES must hold a String[]. Three nodes, for example, pick the multi-node fresh-install
// message, while one node picks the one-node message, the same one used in the HA case.
if(OiixFunctionOps.size((String[])(CLUSTER_NODES.getValue())).intValue() > 1)
{
OiiolTextLogger.appendText("Expression:                 setCustomRootShMessage(cs_customRootShFreshInstallMessage);",OiiolTextLogger.LOG_TRACE);
   OiixFunctionOps.setCustomRootShMessage ((String)cs_customRootShFreshInstallMessage.getValue());
}
else
{
OiiolTextLogger.appendText("Expression:                 setCustomRootShMessage(cs_customRootShFreshInstallOneNodeMessage);",OiiolTextLogger.LOG_TRACE);
   OiixFunctionOps.setCustomRootShMessage ((String)cs_customRootShFreshInstallOneNodeMessage.getValue());
}
}
}
logger.exiting(getClass().getName(), methodName);
}

/**
 * Registers ORACLE_BASE's value as an additional Oracle home property. The property name comes
 * from the system property oracle.installer.ORACLE_BASEvar, and the lookup is given the text
 * ORACLE_BASE as its second argument, the same form the traced expression shows.
 */
void doCodeP3Block168()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   String methodName = "doCodeP3Block168";
logger.entering(getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");",OiiolTextLogger.LOG_TRACE);
String s_OBProperty = (String)OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar","ORACLE_BASE");
OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);",OiiolTextLogger.LOG_TRACE);
   // The value is read from ORACLE_BASE only at this point, so it reflects the variable as it
   // stands when the last step runs.
   OiixFunctionOps.setAdditionalOracleHomeProperty (s_OBProperty, (String)ORACLE_BASE.getValue());
logger.exiting(getClass().getName(), methodName);
}

}// class
