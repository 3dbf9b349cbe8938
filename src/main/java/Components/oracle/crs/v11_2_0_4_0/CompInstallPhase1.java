/*
 * Drives one install phase through the installer's action libraries, and stateChangeActions is the
 * single entry point that calls the other methods in a fixed order. It copies five file groups. On
 * UNIX it then touches mirror and voting-disk paths that an "exists" query reports absent, touches
 * library files and sets LD_LIBRARY_PATH. On every platform it creates 22 directories under
 * ORACLE_HOME for the public node list. It then sets ORACLE_BASE or the Windows Path, renames a
 * DLL, moves install/readme.txt to a free .bak name on upgrade and sets perl to 0755 on UNIX,
 * storing each library identity in the shared libID field.
 */
package Components.oracle.crs.v11_2_0_4_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds two collaborators: the component context, which serves variable lookups and existence
 * queries, and the CompActions executor, which runs the file, environment and permission actions.
 * An instance is usable only after the constructor has resolved every OiisVariable handle, because
 * stateChangeActions and the action methods call getValue on those fields directly. The class
 * keeps no per-call state of its own apart from libID, which each method overwrites before it uses
 * it.
 */
public class CompInstallPhase1 
{
	/**
	 * Source of every OiisVariable handle and the receiver of every doQuery existence check. It is
	 * assigned in the constructor before initVariables, which reads from it, so it must not be
	 * null when the object is built.
	 */
	private OiisCompContext  m_oCompContext;
	/**
	 * Executor for every doAction call in the action methods. Queries go through the context and
	 * side-effecting work goes through this object, so replacing it changes how every copy, touch,
	 * setenv, directory, move and permission step is carried out.
	 */
	private CompActions m_oCompActions;

    	/**
    	 * Shared scratch field rather than a local. Each query or action method assigns a new
    	 * OiiiLibraryID to it just before its doQuery or doAction call, so no method reads a value
    	 * that another method left behind. After any method returns, the field holds whatever
    	 * identity that method built last.
    	 */
    	private OiiiLibraryID libID = null;
	
	//Logger for this class                                                         
    	private Logger logger ;

   	//  Variables used by this component
        private OiisVariable ORACLE_BASE;
        /**
         * Prefix of most paths built in this class. Its value is cast to String and concatenated,
         * and Java renders a null String in concatenation as the text "null", so a null value
         * would produce paths such as "null/lib/ldflags" rather than an exception at the
         * concatenation.
         */
        private OiisVariable ORACLE_HOME;
        /**
         * Read together with b_isHP, and only inside the b_isUNIX branch, to choose which libagtsh
         * file is touched. b_isAIX is tested first, so if both flags were true only the .a variant
         * would be touched.
         */
        private OiisVariable b_isAIX;
        private OiisVariable b_isHP;
        /**
         * Gates two separate regions of stateChangeActions: the block with the mirror checks, the
         * library touches and the LD_LIBRARY_PATH settings, and the final perl permission change.
         * It is read independently of b_isWindows, so each flag decides only its own steps.
         */
        private OiisVariable b_isUNIX;
        /**
         * Selects between the ORACLE_BASE setenv and the empty Windows method. It separately
         * enables the Path and DLL-rename block. It is negated for the first use and tested
         * directly for the second, so both uses agree on which branch a given value selects.
         */
        private OiisVariable b_isWindows;
        /**
         * Path used as the filename of the first OCR mirror "exists" query, and as the touch
         * source in doActionP1touchFile12 when the query reports it absent. The same handle feeds
         * both inputs, so the query and the touch always refer to one string.
         */
        private OiisVariable oracle_install_crs_OCRMirrorLocation;
        /**
         * Second OCR mirror path, handled exactly like the first but queried and touched
         * separately. One mirror can therefore be touched while the other already exists.
         */
        private OiisVariable oracle_install_crs_OCRMirrorLocation2;
        /**
         * Cast to Integer and compared with 1. Together with SWOnly false and StorageOption equal
         * to 2, it enables the two OCR mirror checks. A value stored as another type would throw
         * ClassCastException at the cast before any mirror is examined.
         */
        private OiisVariable oracle_install_crs_OCRRedundancy;
        /**
         * Expected to hold a String[]. Every createDirRecurse method casts it afresh and joins its
         * entries with a comma to form the selectedNodes input, so all 22 directories target the
         * same nodes unless the value changes between calls.
         */
        private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
        /**
         * Boolean that, when true, skips both the OCR and the voting-disk touch blocks regardless
         * of the redundancy and storage settings. It is read through the negation in each
         * condition.
         */
        private OiisVariable oracle_install_crs_SWOnly;
        /**
         * Integer compared with 2 in both the OCR and the voting-disk conditions. Any other value,
         * for example 1, skips both blocks even when redundancy is 1 and SWOnly is false.
         */
        private OiisVariable oracle_install_crs_StorageOption;
        /**
         * Boolean that enables the readme backup sequence: doCodeP1Block82 first, then the
         * existence-guarded and clone-mode-guarded move of install/readme.txt.
         */
        private OiisVariable oracle_install_crs_Upgrade;
        /**
         * First voting-disk path. Like the OCR paths, it serves both as the query filename and,
         * when the query reports it absent, as the touch source in doActionP1touchFile25.
         */
        private OiisVariable oracle_install_crs_VDSKMirror1Location1;
        /**
         * Second voting-disk path, queried and touched independently of the first through
         * doActionP1touchFile30.
         */
        private OiisVariable oracle_install_crs_VDSKMirror1Location2;
        /**
         * Compared with 1 independently of OCRRedundancy, so the voting-disk block can run when
         * the OCR block does not, and the reverse. It shares the SWOnly and StorageOption
         * conditions with the OCR check.
         */
        private OiisVariable oracle_install_crs_VotingDiskRedundancy;
        /**
         * Permission string passed to every createDirRecurse call. Each method reads it at the
         * moment it runs, so a change made between two calls would affect only the directories
         * created afterwards.
         */
        private OiisVariable s_dirPermissions;
        /**
         * The only variable this class writes. doCodeP1Block82 stores the chosen backup file name
         * in it, and doActionP1moveFile84 reads it to build the move destination, which is why the
         * code block has to run before the move.
         */
        private OiisVariable s_readmeBkp;
        
   	 //  Constructor
    	public CompInstallPhase1( OiisCompContext compContext, CompActions compActions )
   	{
      		// The two collaborators are stored before initVariables runs, because initVariables
      		// resolves every handle through m_oCompContext. Reordering these assignments after the
      		// init calls would make the lookups fail with a NullPointerException.
      		m_oCompContext = compContext;
      		m_oCompActions = compActions;
      		// Assigned before either init method because both call logger.entering and
      		// logger.exiting. Moving this line below them would make those trace calls fail on a
      		// null logger.
      		logger = OiiolLogger.getOiiolLogger( "OUI", null );
      		// Resolves every handle once, so stateChangeActions and the action methods reuse the
      		// same handle objects instead of looking names up on each call.
      		initVariables();
      		// Runs after initVariables. It only writes trace records, so swapping the two calls
      		// would change the log order but no state.
      		initConstants();
    	}  //  constructor
    
    	//  initialize constants used in this component
    	public void initConstants()
    	{
      		// Entering and exiting trace records are written with nothing between them. The
      		// literals this phase uses, such as the group names, paths and permission strings, sit
      		// inline in the action methods instead.
      		String methodName = "initConstants";
      		logger.entering( this.getClass().getName(), methodName );
      		logger.exiting( this.getClass().getName(), methodName );
    	}  // initConstants

    	//  initialize variables used in this component
    	public void initVariables()
    	{
      		//  DECLARE_VARIABLES
      		String methodName = "initVariables";
      		// Logs under the runtime class name from getClass, so a subclass would record its own
      		// name here rather than CompInstallPhase1.
      		logger.entering( this.getClass().getName(), methodName );
      		// Each lookup key is the same text as the field name. Renaming the field leaves the
      		// lookup working, but editing the string would bind the field to a different context
      		// variable with no compile-time error.
      		ORACLE_BASE = m_oCompContext.getVariable ("ORACLE_BASE");
      		ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
      		b_isAIX = m_oCompContext.getVariable ("b_isAIX");
      		b_isHP = m_oCompContext.getVariable ("b_isHP");
      		b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
      		b_isWindows = m_oCompContext.getVariable ("b_isWindows");
      		oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable ("oracle_install_crs_OCRMirrorLocation");
      		oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable ("oracle_install_crs_OCRMirrorLocation2");
      		oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable ("oracle_install_crs_OCRRedundancy");
      		oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable ("oracle_install_crs_PublicNodeListWithoutDomain");
      		oracle_install_crs_SWOnly = m_oCompContext.getVariable ("oracle_install_crs_SWOnly");
      		oracle_install_crs_StorageOption = m_oCompContext.getVariable ("oracle_install_crs_StorageOption");
      		oracle_install_crs_Upgrade = m_oCompContext.getVariable ("oracle_install_crs_Upgrade");
      		oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable ("oracle_install_crs_VDSKMirror1Location1");
      		oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable ("oracle_install_crs_VDSKMirror1Location2");
      		oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable ("oracle_install_crs_VotingDiskRedundancy");
      		s_dirPermissions = m_oCompContext.getVariable ("s_dirPermissions");
      		s_readmeBkp = m_oCompContext.getVariable ("s_readmeBkp");
      		// Exit is logged only when every lookup returns normally. An exception from
      		// getVariable propagates out of the constructor without this record being written.
      		logger.exiting( this.getClass().getName(), methodName );
    	}  //  initVariables
 
    	//main method invoked when a state is changed
    	// ReturnCode: none
    	public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		// These locals are reassigned for each inline existence query. Each action method
      		// declares its own copies, so nothing built here reaches those methods; they share
      		// only the libID field, which each overwrites before use.
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		// The five file groups are copied unconditionally, before any platform check, in the
      		// order filegroup5 down to filegroup1. Nothing in this method catches exceptions, so a
      		// copy that propagates one stops every later step of the phase.
      		doActionP1copyGroup1();
      		doActionP1copyGroup2();
      		doActionP1copyGroup3();
      		doActionP1copyGroup4();
      		doActionP1copyGroup5();
      		// The flag is cast and unboxed directly. A null value would throw NullPointerException
      		// and a non-Boolean would throw ClassCastException here, before any UNIX-only step
      		// runs.
      		if( ((Boolean)b_isUNIX.getValue()).booleanValue())
      		{
         		// All three parts must hold: OCRRedundancy equal to 1, SWOnly false and
         		// StorageOption equal to 2. For example, redundancy 1 with SWOnly false and
         		// storage 1 skips the block. Because && short-circuits, SWOnly and StorageOption
         		// are not read at all when redundancy is not 1.
         		if( ((Integer)oracle_install_crs_OCRRedundancy.getValue()).intValue() == 1 && ! ((Boolean)oracle_install_crs_SWOnly.getValue()).booleanValue() && ((Integer)oracle_install_crs_StorageOption.getValue()).intValue() == 2 )
	 		{
            			int                       i = 1;
            			// The exists query takes this 36-entry ID list. It is rebuilt with
            			// identical contents for each query in this method and in doCodeP1Block82,
            			// so a change to the list has to be made in every copy to keep all the
            			// queries consistent.
            			actionIds = new Vector (36);
            			actionIds.addElement (new Integer (912));
            			actionIds.addElement (new Integer (208));
            			actionIds.addElement (new Integer (233));
            			actionIds.addElement (new Integer (615));
            			actionIds.addElement (new Integer (50));
            			actionIds.addElement (new Integer (453));
            			actionIds.addElement (new Integer (23));
            			actionIds.addElement (new Integer (601));
            			actionIds.addElement (new Integer (173));
            			actionIds.addElement (new Integer (467));
            			actionIds.addElement (new Integer (295));
            			actionIds.addElement (new Integer (87));
            			actionIds.addElement (new Integer (610));
            			actionIds.addElement (new Integer (212));
            			actionIds.addElement (new Integer (198));
            			actionIds.addElement (new Integer (918));
            			actionIds.addElement (new Integer (913));
            			actionIds.addElement (new Integer (162));
            			actionIds.addElement (new Integer (2));
            			actionIds.addElement (new Integer (59));
            			actionIds.addElement (new Integer (46));
            			actionIds.addElement (new Integer (226));
            			actionIds.addElement (new Integer (211));
            			actionIds.addElement (new Integer (227));
            			actionIds.addElement (new Integer (249));
            			actionIds.addElement (new Integer (197));
            			actionIds.addElement (new Integer (421));
            			actionIds.addElement (new Integer (110));
            			actionIds.addElement (new Integer (214));
            			actionIds.addElement (new Integer (30));
            			actionIds.addElement (new Integer (21));
            			actionIds.addElement (new Integer (10021));
            			actionIds.addElement (new Integer (111));
            			actionIds.addElement (new Integer (90));
            			actionIds.addElement (new Integer (168));
            			actionIds.addElement (new Integer (888));
            			// The filename input is the raw mirror value with no pathify call, unlike
            			// the readme query further down, so the path is queried exactly as the
            			// variable holds it.
            			actionInputs = new Vector (1);
            			actionInputs.addElement (new OiilActionInputElement ("filename", (String)oracle_install_crs_OCRMirrorLocation.getValue(), false ));
            			// One handler keyed to InvalidInputException, with retry and continue
            			// switched on by the two lines that follow. The same single-handler setup
            			// is repeated for every exists query in this class.
            			exceptionHandlers = new OiilExceptionHandler[1];
            			exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
            			// Points the shared libID at the fileQueries library identity that every
            			// exists query in this class uses.
            			libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
            			// The query result is cast to Boolean and negated, so the touch runs only
            			// when the mirror path is reported as not existing. An existing mirror
            			// file is left alone when the phase runs again.
            			if( ! ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
            			{
               				doActionP1touchFile12();
            			}
            			int                       k = 1;
            			// Builds the same query again for the second OCR mirror path. The list is
            			// a fresh Vector, so the earlier query's objects are not reused.
            			actionIds = new Vector (36);
            			actionIds.addElement (new Integer (912));
            			actionIds.addElement (new Integer (208));
            			actionIds.addElement (new Integer (233));
            			actionIds.addElement (new Integer (615));
            			actionIds.addElement (new Integer (50));
            			actionIds.addElement (new Integer (453));
            			actionIds.addElement (new Integer (23));
            			actionIds.addElement (new Integer (601));
            			actionIds.addElement (new Integer (173));
            			actionIds.addElement (new Integer (467));
            			actionIds.addElement (new Integer (295));
            			actionIds.addElement (new Integer (87));
            			actionIds.addElement (new Integer (610));
            			actionIds.addElement (new Integer (212));
            			actionIds.addElement (new Integer (198));
            			actionIds.addElement (new Integer (918));
            			actionIds.addElement (new Integer (913));
            			actionIds.addElement (new Integer (162));
            			actionIds.addElement (new Integer (2));
            			actionIds.addElement (new Integer (59));
            			actionIds.addElement (new Integer (46));
            			actionIds.addElement (new Integer (226));
            			actionIds.addElement (new Integer (211));
            			actionIds.addElement (new Integer (227));
            			actionIds.addElement (new Integer (249));
            			actionIds.addElement (new Integer (197));
            			actionIds.addElement (new Integer (421));
            			actionIds.addElement (new Integer (110));
            			actionIds.addElement (new Integer (214));
            			actionIds.addElement (new Integer (30));
            			actionIds.addElement (new Integer (21));
            			actionIds.addElement (new Integer (10021));
            			actionIds.addElement (new Integer (111));
            			actionIds.addElement (new Integer (90));
            			actionIds.addElement (new Integer (168));
            			actionIds.addElement (new Integer (888));
            			actionInputs = new Vector (1);
            			// Second mirror path, again passed as held with no pathify call.
            			actionInputs.addElement (new OiilActionInputElement ("filename", (String)oracle_install_crs_OCRMirrorLocation2.getValue(), false ));
            			exceptionHandlers = new OiilExceptionHandler[1];
            			exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
            			libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
            			// Negated as before, so doActionP1touchFile16 runs only when the second
            			// mirror path is reported absent.
            			if( ! ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
            			{
               				doActionP1touchFile16();
            			}
         		}
         		// Mirrors the OCR condition but tests VotingDiskRedundancy. With voting redundancy
         		// 1, SWOnly false and storage 2, the block runs even when OCRRedundancy is, for
         		// example, 2.
         		if( ((Integer)oracle_install_crs_VotingDiskRedundancy.getValue()).intValue() == 1 && ! ((Boolean)oracle_install_crs_SWOnly.getValue()).booleanValue() && ((Integer)oracle_install_crs_StorageOption.getValue()).intValue() == 2 )
	 		{
            			int                       i = 1;
            			actionIds = new Vector (36);
            			actionIds.addElement (new Integer (912));
            			actionIds.addElement (new Integer (208));
            			actionIds.addElement (new Integer (233));
            			actionIds.addElement (new Integer (615));
            			actionIds.addElement (new Integer (50));
            			actionIds.addElement (new Integer (453));
            			actionIds.addElement (new Integer (23));
            			actionIds.addElement (new Integer (601));
            			actionIds.addElement (new Integer (173));
            			actionIds.addElement (new Integer (467));
            			actionIds.addElement (new Integer (295));
            			actionIds.addElement (new Integer (87));
            			actionIds.addElement (new Integer (610));
            			actionIds.addElement (new Integer (212));
            			actionIds.addElement (new Integer (198));
            			actionIds.addElement (new Integer (918));
            			actionIds.addElement (new Integer (913));
            			actionIds.addElement (new Integer (162));
            			actionIds.addElement (new Integer (2));
            			actionIds.addElement (new Integer (59));
            			actionIds.addElement (new Integer (46));
            			actionIds.addElement (new Integer (226));
            			actionIds.addElement (new Integer (211));
            			actionIds.addElement (new Integer (227));
            			actionIds.addElement (new Integer (249));
            			actionIds.addElement (new Integer (197));
            			actionIds.addElement (new Integer (421));
            			actionIds.addElement (new Integer (110));
            			actionIds.addElement (new Integer (214));
            			actionIds.addElement (new Integer (30));
            			actionIds.addElement (new Integer (21));
            			actionIds.addElement (new Integer (10021));
            			actionIds.addElement (new Integer (111));
            			actionIds.addElement (new Integer (90));
            			actionIds.addElement (new Integer (168));
            			actionIds.addElement (new Integer (888));
            			actionInputs = new Vector (1);
            			// First voting-disk path, queried as stored without pathify, like the OCR
            			// mirrors.
            			actionInputs.addElement (new OiilActionInputElement ("filename", (String)oracle_install_crs_VDSKMirror1Location1.getValue(), false ));
            			exceptionHandlers = new OiilExceptionHandler[1];
            			exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
            			libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
            			// doActionP1touchFile25 runs only when the first voting-disk path is
            			// reported absent.
            			if( ! ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
            			{
               				doActionP1touchFile25();
            			}
            			int                       k = 1;
            			actionIds = new Vector (36);
            			actionIds.addElement (new Integer (912));
            			actionIds.addElement (new Integer (208));
            			actionIds.addElement (new Integer (233));
            			actionIds.addElement (new Integer (615));
            			actionIds.addElement (new Integer (50));
            			actionIds.addElement (new Integer (453));
            			actionIds.addElement (new Integer (23));
            			actionIds.addElement (new Integer (601));
            			actionIds.addElement (new Integer (173));
            			actionIds.addElement (new Integer (467));
            			actionIds.addElement (new Integer (295));
            			actionIds.addElement (new Integer (87));
            			actionIds.addElement (new Integer (610));
            			actionIds.addElement (new Integer (212));
            			actionIds.addElement (new Integer (198));
            			actionIds.addElement (new Integer (918));
            			actionIds.addElement (new Integer (913));
            			actionIds.addElement (new Integer (162));
            			actionIds.addElement (new Integer (2));
            			actionIds.addElement (new Integer (59));
            			actionIds.addElement (new Integer (46));
            			actionIds.addElement (new Integer (226));
            			actionIds.addElement (new Integer (211));
            			actionIds.addElement (new Integer (227));
            			actionIds.addElement (new Integer (249));
            			actionIds.addElement (new Integer (197));
            			actionIds.addElement (new Integer (421));
            			actionIds.addElement (new Integer (110));
            			actionIds.addElement (new Integer (214));
            			actionIds.addElement (new Integer (30));
            			actionIds.addElement (new Integer (21));
            			actionIds.addElement (new Integer (10021));
            			actionIds.addElement (new Integer (111));
            			actionIds.addElement (new Integer (90));
            			actionIds.addElement (new Integer (168));
            			actionIds.addElement (new Integer (888));
            			actionInputs = new Vector (1);
            			// Second voting-disk path, queried independently of the first.
            			actionInputs.addElement (new OiilActionInputElement ("filename", (String)oracle_install_crs_VDSKMirror1Location2.getValue(), false ));
            			exceptionHandlers = new OiilExceptionHandler[1];
            			exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
            			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
            			libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
            			// doActionP1touchFile30 runs only when the second voting-disk path is
            			// reported absent. Either voting touch can run without the other.
            			if( ! ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
            			{
               				doActionP1touchFile30();
            			}
         		}
         		// Runs on every UNIX system whatever the redundancy settings. Within this branch
         		// the ldflags touch has no extra condition.
         		doActionP1touchFile36();
         		// Exactly one libagtsh variant is touched: .a when b_isAIX is true, otherwise .sl
         		// when b_isHP is true, otherwise .so. Because AIX is tested first, it takes
         		// precedence if both flags are set.
         		if( ((Boolean)b_isAIX.getValue()).booleanValue())
         		{
            			doActionP1touchFile40();
         		}
         		else if( ((Boolean)b_isHP.getValue()).booleanValue())
         		{
            			doActionP1touchFile43();
         		}
         		else
         		{
            			doActionP1touchFile45();
         		}
         		// The nnfgt.o touch follows the platform-specific library touch on every UNIX
         		// system.
         		doActionP1touchFile49();
         		// Two setenv calls on LD_LIBRARY_PATH run in a fixed order. The first passes
         		// replace true and append false with ORACLE_HOME/lib. The second passes append
         		// true and replace false with ORACLE_HOME/network/lib. With ORACLE_HOME set to
         		// /opt/home, the values sent are /opt/home/lib and then /opt/home/network/lib.
         		// Swapping the calls would send the replacing request last.
         		doActionP1setenv50();
         		doActionP1setenv51();
      		}
      		// The 22 createDirRecurse calls run on every platform, outside the UNIX block. Each
      		// sends the comma-joined public node list and s_dirPermissions, and together they
      		// cover subdirectories of crs, css, evm, srvm and racg plus cfgtoollogs.
      		doActionP1createDirRecurse54();
      		doActionP1createDirRecurse55();
      		doActionP1createDirRecurse56();
      		doActionP1createDirRecurse57();
      		doActionP1createDirRecurse58();
      		doActionP1createDirRecurse59();
      		doActionP1createDirRecurse60();
      		doActionP1createDirRecurse61();
      		doActionP1createDirRecurse62();
      		doActionP1createDirRecurse63();
      		doActionP1createDirRecurse64();
      		doActionP1createDirRecurse65();
      		doActionP1createDirRecurse66();
      		doActionP1createDirRecurse67();
      		doActionP1createDirRecurse68();
      		doActionP1createDirRecurse69();
      		doActionP1createDirRecurse70();
      		doActionP1createDirRecurse71();
      		doActionP1createDirRecurse72();
      		doActionP1createDirRecurse73();
      		doActionP1createDirRecurse74();
      		doActionP1createDirRecurse75();
      		// Set For UNIX
      		if( ! ((Boolean)b_isWindows.getValue()).booleanValue())
      		{
         		// ORACLE_BASE is set whenever b_isWindows is false. This is decided by the Windows
         		// flag, not by b_isUNIX, so a context with neither flag true still gets the
         		// setenv.
         		doActionP1setenv77();
      		}
      		else
      		{
         		// The Windows method is empty, so this branch changes nothing. Windows environment
         		// work happens in the b_isWindows block below.
         		doActionP1SetEnv79();
      		}
      		// Upgrade-only block: it chooses a backup name and then moves an existing readme.txt
      		// to it.
      		if( ((Boolean)oracle_install_crs_Upgrade.getValue()).booleanValue())
      		{
         		// Must run before the query and move below, because it stores the free backup name
         		// in s_readmeBkp and doActionP1moveFile84 builds its destination from that value.
         		doCodeP1Block82();
         		int                       i = 1;
         		actionIds = new Vector (36);
         		actionIds.addElement (new Integer (912));
         		actionIds.addElement (new Integer (208));
         		actionIds.addElement (new Integer (233));
         		actionIds.addElement (new Integer (615));
         		actionIds.addElement (new Integer (50));
         		actionIds.addElement (new Integer (453));
         		actionIds.addElement (new Integer (23));
         		actionIds.addElement (new Integer (601));
         		actionIds.addElement (new Integer (173));
         		actionIds.addElement (new Integer (467));
         		actionIds.addElement (new Integer (295));
         		actionIds.addElement (new Integer (87));
         		actionIds.addElement (new Integer (610));
         		actionIds.addElement (new Integer (212));
         		actionIds.addElement (new Integer (198));
         		actionIds.addElement (new Integer (918));
         		actionIds.addElement (new Integer (913));
         		actionIds.addElement (new Integer (162));
         		actionIds.addElement (new Integer (2));
         		actionIds.addElement (new Integer (59));
         		actionIds.addElement (new Integer (46));
         		actionIds.addElement (new Integer (226));
         		actionIds.addElement (new Integer (211));
         		actionIds.addElement (new Integer (227));
         		actionIds.addElement (new Integer (249));
         		actionIds.addElement (new Integer (197));
         		actionIds.addElement (new Integer (421));
         		actionIds.addElement (new Integer (110));
         		actionIds.addElement (new Integer (214));
         		actionIds.addElement (new Integer (30));
         		actionIds.addElement (new Integer (21));
         		actionIds.addElement (new Integer (10021));
         		actionIds.addElement (new Integer (111));
         		actionIds.addElement (new Integer (90));
         		actionIds.addElement (new Integer (168));
         		actionIds.addElement (new Integer (888));
         		actionInputs = new Vector (1);
         		// Unlike the mirror queries, this path goes through pathify. With ORACLE_HOME set
         		// to /opt/home, the string passed to pathify is /opt/home/install/readme.txt, the
         		// same path doActionP1moveFile84 uses as its source.
         		actionInputs.addElement (new OiilActionInputElement ("filename", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/install/readme.txt" ), false ));
         		exceptionHandlers = new OiilExceptionHandler[1];
         		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
         		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
         		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
         		libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
         		// Not negated, unlike the mirror checks: the move is considered only when
         		// readme.txt is reported present. A missing readme leaves s_readmeBkp set but
         		// unused.
         		if( ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
            		{
            			// A present readme is still left in place when OiixFunctionOps reports
            			// clone mode, so the backup name chosen earlier goes unused in that case.
            			if( ! OiixFunctionOps.isCloneMode())
            			{
               				doActionP1moveFile84();
               			}
            		}
      		}
      		// Windows-only block. It runs after the upgrade block, so on a Windows upgrade the
      		// readme handling comes first.
      		if( ((Boolean)b_isWindows.getValue()).booleanValue())
      		{
         		// Path is set before the DLL query and rename, and independently of their outcome.
         		doActionP1setenv91();
         		int                       i = 1;
         		actionIds = new Vector (36);
         		actionIds.addElement (new Integer (912));
         		actionIds.addElement (new Integer (208));
         		actionIds.addElement (new Integer (233));
         		actionIds.addElement (new Integer (615));
         		actionIds.addElement (new Integer (50));
         		actionIds.addElement (new Integer (453));
         		actionIds.addElement (new Integer (23));
         		actionIds.addElement (new Integer (601));
         		actionIds.addElement (new Integer (173));
         		actionIds.addElement (new Integer (467));
         		actionIds.addElement (new Integer (295));
         		actionIds.addElement (new Integer (87));
         		actionIds.addElement (new Integer (610));
         		actionIds.addElement (new Integer (212));
         		actionIds.addElement (new Integer (198));
         		actionIds.addElement (new Integer (918));
         		actionIds.addElement (new Integer (913));
         		actionIds.addElement (new Integer (162));
         		actionIds.addElement (new Integer (2));
         		actionIds.addElement (new Integer (59));
         		actionIds.addElement (new Integer (46));
         		actionIds.addElement (new Integer (226));
         		actionIds.addElement (new Integer (211));
         		actionIds.addElement (new Integer (227));
         		actionIds.addElement (new Integer (249));
         		actionIds.addElement (new Integer (197));
         		actionIds.addElement (new Integer (421));
         		actionIds.addElement (new Integer (110));
         		actionIds.addElement (new Integer (214));
         		actionIds.addElement (new Integer (30));
         		actionIds.addElement (new Integer (21));
         		actionIds.addElement (new Integer (10021));
         		actionIds.addElement (new Integer (111));
         		actionIds.addElement (new Integer (90));
         		actionIds.addElement (new Integer (168));
         		actionIds.addElement (new Integer (888));
         		actionInputs = new Vector (1);
         		// Checks for oraasm11.dll.dbl under ORACLE_HOME/bin. This path is not passed
         		// through pathify, and the rename below runs only when the query reports the file
         		// present.
         		actionInputs.addElement (new OiilActionInputElement ("filename", (String)ORACLE_HOME.getValue() + "/bin/oraasm11.dll.dbl", false ));
         		exceptionHandlers = new OiilExceptionHandler[1];
         		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
         		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
         		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
         		libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
         		// The rename in doActionP1moveFile93 runs only when the .dll.dbl file is reported
         		// present, so a missing file skips it silently rather than triggering the move's
         		// FileNotFoundException handler.
         		if( ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
         		{
            			doActionP1moveFile93();
         		}
      		}
      		// The perl permission change is the final step of the phase and runs only on UNIX.
      		if( ((Boolean)b_isUNIX.getValue()).booleanValue())
      		{
         		doActionP1changePermissions100();
      		}
    	}  //  stateChangeActions


    	//  action methods called from stateChanges
    	//  Expression: copyGroup( null, "filegroup5", "0755", null, null, null )
    	//  ReturnCode: none
    	void doActionP1copyGroup1()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		// A single-entry ID list, the shape every action method in this class uses, in
      		// contrast with the 36-entry list that the exists queries pass.
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		// selectedNodes is passed as null for the copies. The createDirRecurse methods instead
      		// pass the joined public node list.
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup5", false, null));
      		// Only this group gets an explicit permission string, 0755, which is also given as the
      		// fourth argument. The other four copyGroup methods pass permissions as null.
      		actionInputs.addElement (new OiilActionInputElement ("permissions", "0755", false, "0755"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
      		// Eight handlers, one per exception name the copy can raise. Each is constructed and
      		// then given retry and continue on the unnumbered lines, and the array is filled in
      		// index order 0 to 7.
      		exceptionHandlers = new OiilExceptionHandler[8];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setContinue (true);
      		exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setContinue (true);
      		// fileActions library identity, shared by the copyGroup, createDirRecurse and moveFile
      		// methods.
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Executes the copy through CompActions with all three trailing flags true. An
      		// exception the handlers do not absorb propagates out through stateChangeActions and
      		// stops the remaining groups.
      		m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1copyGroup1


    	//  Expression: copyGroup( null, "filegroup4", null, null, null, null )
    	//  ReturnCode: none
    	void doActionP1copyGroup2()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		// Same single action ID as every other action method here.
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// filegroup4 is the second group copied, after filegroup5 and before filegroup3.
      		actionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup4", false, null));
      		// Null permissions, unlike filegroup5, which is copied with 0755.
      		actionInputs.addElement (new OiilActionInputElement ("permissions", null));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
      		// The same eight exception names as the other copyGroup methods, each with retry and
      		// continue.
      		exceptionHandlers = new OiilExceptionHandler[8];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setContinue (true);
      		exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Same library identity and flags as the other copies, so the five copy methods differ
      		// only in group name and permissions.
      		m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1copyGroup2


    	//  Expression: copyGroup( null, "filegroup3", null, null, null, null )
    	//  ReturnCode: none
    	void doActionP1copyGroup3()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// filegroup3 is the third group copied.
      		actionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup3", false, null));
      		// Null permissions, matching filegroup4, filegroup2 and filegroup1.
      		actionInputs.addElement (new OiilActionInputElement ("permissions", null));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
      		exceptionHandlers = new OiilExceptionHandler[8];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setContinue (true);
      		exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Propagating failure here stops filegroup2 and filegroup1 from being copied.
      		m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1copyGroup3


    	//  Expression: copyGroup( null, "filegroup2", null, null, null, null )
    	//  ReturnCode: none
    	void doActionP1copyGroup4()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// filegroup2 is the fourth group copied.
      		actionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup2", false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", null));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
      		exceptionHandlers = new OiilExceptionHandler[8];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setContinue (true);
      		exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Only filegroup1 remains to be copied after this call returns.
      		m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1copyGroup4


    	//  Expression: copyGroup( null, "filegroup1", null, null, null, null )
    	//  ReturnCode: none
    	void doActionP1copyGroup5()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// filegroup1 is the last group copied, although stateChangeActions calls this method
      		// fifth.
      		actionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", null));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		actionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
      		exceptionHandlers = new OiilExceptionHandler[8];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[6]).setContinue (true);
      		exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[7]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Once this copy returns, stateChangeActions moves on to the platform checks.
      		m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1copyGroup5


    	//  Expression: touchFile( oracle_install_crs_OCRMirrorLocation )
    	//  ReturnCode: none
    	void doActionP1touchFile12()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// The source input is the OCR mirror path exactly as the variable holds it, with a
      		// %-delimited form of the variable name as the fourth argument. This method runs only
      		// when the preceding exists query reported the path absent.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)oracle_install_crs_OCRMirrorLocation.getValue(), false, "%oracle_install_crs_OCRMirrorLocation%"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		// Only TouchPermissionDeniedException is handled, with retry and continue. Other
      		// exceptions from the touch are left to propagate.
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		// unixActions library identity, used by the touch methods and changePermissions. All
      		// of them are called only from b_isUNIX-gated code.
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Same trailing flags as the copy actions. A propagated exception stops
      		// stateChangeActions before the second mirror check.
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile12


    	//  Expression: touchFile( oracle_install_crs_OCRMirrorLocation2 )
    	//  ReturnCode: none
    	void doActionP1touchFile16()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// Second OCR mirror path, paired with its own %-delimited variable name.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)oracle_install_crs_OCRMirrorLocation2.getValue(), false, "%oracle_install_crs_OCRMirrorLocation2%"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Reached only when the second mirror query reported the path absent.
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile16


    	//  Expression: touchFile( oracle_install_crs_VDSKMirror1Location1 )
    	//  ReturnCode: none
    	void doActionP1touchFile25()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// First voting-disk path as held, with its variable name in %-delimited form.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)oracle_install_crs_VDSKMirror1Location1.getValue(), false, "%oracle_install_crs_VDSKMirror1Location1%"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Reached only when the first voting-disk query reported the path absent.
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile25


    	//  Expression: touchFile( oracle_install_crs_VDSKMirror1Location2 )
    	//  ReturnCode: none
    	void doActionP1touchFile30()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// Second voting-disk path as held, with its variable name in %-delimited form.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)oracle_install_crs_VDSKMirror1Location2.getValue(), false, "%oracle_install_crs_VDSKMirror1Location2%"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Reached only when the second voting-disk query reported the path absent.
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile30


    	//  Expression: touchFile( (string)(ORACLE_HOME.valueOf()) + \"/lib/ldflags\" )
    	//  ReturnCode: none
    	void doActionP1touchFile36()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// The path is ORACLE_HOME plus /lib/ldflags, for example /opt/home/lib/ldflags, with
      		// no pathify call. The fourth argument carries the same path in %ORACLE_HOME% form.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/lib/ldflags", false, "%ORACLE_HOME%/lib/ldflags"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Called unconditionally within the UNIX block, with no existence query before it.
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile36


    	//  Expression: touchFile( (string)(ORACLE_HOME.valueOf()) + \"/lib/libagtsh.a\" )
    	//  ReturnCode: none
    	void doActionP1touchFile40()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// AIX variant: lib/libagtsh.a, chosen when b_isAIX is true.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/lib/libagtsh.a", false, "%ORACLE_HOME%/lib/libagtsh.a"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile40


    	//  Expression: touchFile( (string)(ORACLE_HOME.valueOf()) + \"/lib/libagtsh.sl\" )
    	//  ReturnCode: none
    	void doActionP1touchFile43()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// HP variant: lib/libagtsh.sl, chosen when b_isAIX is false and b_isHP is true.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/lib/libagtsh.sl", false, "%ORACLE_HOME%/lib/libagtsh.sl"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile43


    	//  Expression: touchFile( (string)(ORACLE_HOME.valueOf()) + \"/lib/libagtsh.so\" )
    	//  ReturnCode: none
    	void doActionP1touchFile45()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// Default UNIX variant: lib/libagtsh.so, chosen when both b_isAIX and b_isHP are
      		// false.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/lib/libagtsh.so", false, "%ORACLE_HOME%/lib/libagtsh.so"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile45


    	//  Expression: touchFile( (string)(ORACLE_HOME.valueOf()) + \"/lib/nnfgt.o\" )
    	//  ReturnCode: none
    	void doActionP1touchFile49()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (1);
      		// lib/nnfgt.o under ORACLE_HOME, touched on every UNIX system after the libagtsh
      		// variant.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/lib/nnfgt.o", false, "%ORACLE_HOME%/lib/nnfgt.o"));
      		exceptionHandlers = new OiilExceptionHandler[1];
      		exceptionHandlers[0] = new OiilExceptionDlg ("TouchPermissionDeniedException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1touchFile49


    	//  Expression: setenv( null, \"LD_LIBRARY_PATH\", (string)(ORACLE_HOME.valueOf( )) + \"/lib\", false,    true, null )
    	//  ReturnCode: none
    	void doActionP1setenv50()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// The variable name is given both as the value and as the fourth argument. The second
      		// setenv on the same name follows this one directly.
      		actionInputs.addElement (new OiilActionInputElement ("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
      		// ORACLE_HOME plus /lib with no pathify call. With ORACLE_HOME set to /opt/home, this
      		// sends /opt/home/lib.
      		actionInputs.addElement (new OiilActionInputElement ("value", (String)ORACLE_HOME.getValue() + "/lib", false, "%ORACLE_HOME%/lib"));
      		// append is FALSE here, while doActionP1setenv51 passes TRUE. The boolean inputs carry
      		// the matching text "false" or "true" as their fourth argument.
      		actionInputs.addElement (new OiilActionInputElement ("append", (Boolean.FALSE), false, "false"));
      		// replace TRUE makes this the replacing request of the pair, which is why it runs
      		// before the appending one.
      		actionInputs.addElement (new OiilActionInputElement ("replace", (Boolean.TRUE), false, "true"));
      		actionInputs.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
      		// Two handlers, InvalidInputException and ValueTooLongException, each with retry and
      		// continue. Every setenv method here uses the same pair.
      		exceptionHandlers = new OiilExceptionHandler[2];
      		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("ValueTooLongException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		// generalActions library identity, used by all three setenv methods.
      		libID = new OiiiLibraryID ("generalActions", new OiiiVersion ("10.2.0.9.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "setenv", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1setenv50


    	//  Expression: setenv( null, \"LD_LIBRARY_PATH\", (string)(ORACLE_HOME.valueOf( )) + \"/network/lib\",    true, false, null )
    	//  ReturnCode: none
    	void doActionP1setenv51()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		actionInputs.addElement (new OiilActionInputElement ("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
      		// ORACLE_HOME plus /network/lib. With ORACLE_HOME set to /opt/home, this sends
      		// /opt/home/network/lib.
      		actionInputs.addElement (new OiilActionInputElement ("value", (String)ORACLE_HOME.getValue() + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
      		// append TRUE with replace FALSE, the reverse of doActionP1setenv50, asks setenv to
      		// add this value to the one already set rather than replace it.
      		actionInputs.addElement (new OiilActionInputElement ("append", (Boolean.TRUE), false, "true"));
      		actionInputs.addElement (new OiilActionInputElement ("replace", (Boolean.FALSE), false, "false"));
      		actionInputs.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
      		exceptionHandlers = new OiilExceptionHandler[2];
      		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("ValueTooLongException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		libID = new OiiiLibraryID ("generalActions", new OiiiVersion ("10.2.0.9.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "setenv", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1setenv51


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/init\" ), null, s_dirPermissions,    null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse54()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// The destination is ORACLE_HOME plus /crs/init, passed through pathify. With
      		// ORACLE_HOME set to /opt/home, the string given to pathify is /opt/home/crs/init.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/init" ), false, null));
      		// Cast to String[] and read anew in each createDirRecurse method, so all 22 calls see
      		// the node list's value at the moment they run.
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		// The node names are joined by implodeList with a comma separator into the single
      		// selectedNodes string.
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		// Permissions come from s_dirPermissions, with the %-delimited variable name as the
      		// fourth argument.
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		// Six handlers for directory, I/O, permission and owner or group failures, each with
      		// retry and continue. Every createDirRecurse method uses the same six.
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Same trailing flags as the copy actions. A propagated exception stops the remaining
      		// directories in the batch.
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse54


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/log\" ), null, s_dirPermissions,    null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse55()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/log, the second of seven crs subdirectories, created with the same node list and
      		// permissions as crs/init.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse55


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/profile\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse56()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/profile, built from ORACLE_HOME in the same pathify pattern.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/profile" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse56


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/script\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse57()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/script, fourth in the crs sequence.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/script" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse57


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/template\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse58()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/template, fifth in the crs sequence.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/template" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse58


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/auth\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse59()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/auth, sixth in the crs sequence.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/auth" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse59


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/crs/public\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse60()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// crs/public, the last of the seven crs subdirectories.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/crs/public" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse60


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/css/init\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse61()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// css/init, first of the three css subdirectories.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/css/init" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse61


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/css/log\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse62()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// css/log, second css subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/css/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse62


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/css/auth\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse63()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// css/auth, the last css subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/css/auth" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse63


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/evm/admin/log\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse64()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// evm/admin/log, the only destinations here that nest two levels below an ORACLE_HOME
      		// subdirectory, together with evm/admin/logger.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/evm/admin/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse64


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/evm/admin/logger\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse65()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// evm/admin/logger, created right after evm/admin/log.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/evm/admin/logger" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse65


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/evm/init\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse66()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// evm/init, third of the four evm destinations.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/evm/init" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse66


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/evm/log\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse67()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// evm/log, the last evm destination.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/evm/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse67


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/srvm/log\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse68()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// srvm/log, first of two srvm subdirectories.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/srvm/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse68


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/srvm/auth\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse69()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// srvm/auth, the second srvm subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/srvm/auth" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse69


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/racg/dump\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse70()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// racg/dump, first of five racg subdirectories.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/racg/dump" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse70


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/racg/log\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse71()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// racg/log, second racg subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/racg/log" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse71


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/racg/tmp\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse72()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// racg/tmp, third racg subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/racg/tmp" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse72


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/racg/init\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse73()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// racg/init, fourth racg subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/racg/init" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse73


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/racg/usrco\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse74()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// racg/usrco, the last racg subdirectory.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/racg/usrco" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse74


    	//  Expression: createDirRecurse( pathify( (string)(ORACLE_HOME.valueOf()) + \"/cfgtoollogs\" ), null,    s_dirPermissions, null, null, selectedNodes "<" )
    	//  ReturnCode: none
    	void doActionP1createDirRecurse75()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (5);
      		// cfgtoollogs directly under ORACLE_HOME, the 22nd and final directory in the batch.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/cfgtoollogs" ), false, null));
      		String[] varStr1=(String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue();
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", OiixFunctionOps.implodeList(varStr1, ","), false, null));
      		actionInputs.addElement (new OiilActionInputElement ("permissions", (String)s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
      		actionInputs.addElement (new OiilActionInputElement ("owner", null));
      		actionInputs.addElement (new OiilActionInputElement ("group", null));
      		exceptionHandlers = new OiilExceptionHandler[6];
      		exceptionHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("IOException5", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		exceptionHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[5]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// Once this call returns, stateChangeActions moves on to the environment settings.
      		m_oCompActions.doAction( libID, "createDirRecurse", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1createDirRecurse75


    	//  Expression: setenv( null, \"ORACLE_BASE\", ORACLE_BASE, false, true, null )
    	//  ReturnCode: none
    	void doActionP1setenv77()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// Called only when b_isWindows is false, and it sets the environment variable named
      		// ORACLE_BASE.
      		actionInputs.addElement (new OiilActionInputElement ("name", "ORACLE_BASE", false, "ORACLE_BASE"));
      		// The value comes straight from the ORACLE_BASE variable cast to String. Unlike the
      		// LD_LIBRARY_PATH values, nothing is appended to it.
      		actionInputs.addElement (new OiilActionInputElement ("value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
      		// append FALSE and replace TRUE, the same pairing as the first LD_LIBRARY_PATH call.
      		actionInputs.addElement (new OiilActionInputElement ("append", (Boolean.FALSE), false, "false"));
      		actionInputs.addElement (new OiilActionInputElement ("replace", (Boolean.TRUE), false, "true"));
      		actionInputs.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
      		exceptionHandlers = new OiilExceptionHandler[2];
      		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("ValueTooLongException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		libID = new OiiiLibraryID ("generalActions", new OiiiVersion ("10.2.0.9.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "setenv", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1setenv77


    	//  Nothing is done here on Windows
    	//  ReturnCode: none
    	void doActionP1SetEnv79()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
    	}  //  doActionP1SetEnv79


    	//  Expression: moveFile( selectedNodes "<", pathify( (string)(ORACLE_HOME.valueOf()) + \"/install/readme.txt\" ),    pathify( (string)(ORACLE_HOME.valueOf()) + \"/install/\" + (string)(s_readmeBkp.valueOf()) ) )
    	//  ReturnCode: none
    	void doActionP1moveFile84()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (3);
      		// A null selectedNodes, as in the copy and setenv actions.
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// Same pathified readme.txt path that the upgrade query checked for existence.
      		actionInputs.addElement (new OiilActionInputElement ("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/install/readme.txt" ), false, null));
      		// The destination joins ORACLE_HOME, /install/ and the name chosen by doCodeP1Block82.
      		// For example, with ORACLE_HOME /opt/home and s_readmeBkp readme.txt.bak.3, pathify
      		// receives /opt/home/install/readme.txt.bak.3.
      		actionInputs.addElement (new OiilActionInputElement ("destination", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/install/" + (String)s_readmeBkp.getValue() ), false, null));
      		// Five handlers covering a missing source, a failed move, an unwritable destination
      		// and invalid source or destination. Each has retry and continue.
      		exceptionHandlers = new OiilExceptionHandler[5];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("MoveException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("InvalidSourceException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// The second trailing flag is false here, unlike most doAction calls in this class;
      		// only this move and changePermissions pass false there.
      		m_oCompActions.doAction( libID, "moveFile", actionInputs, exceptionHandlers, true, false, true);
    	}  //  doActionP1moveFile84


    	//  Expression: setenv( null, \"Path\", (string)(ORACLE_HOME.valueOf()) + \"\\bin\", null, null, null )
    	//  ReturnCode: none
    	void doActionP1setenv91()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (6);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// Sets the environment variable named Path. It is called only on Windows.
      		actionInputs.addElement (new OiilActionInputElement ("name", "Path", false, "Path"));
      		// The value is ORACLE_HOME plus a backslash and bin, with no pathify call. With
      		// ORACLE_HOME set to C:\home, this sends C:\home\bin.
      		actionInputs.addElement (new OiilActionInputElement ("value", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin"));
      		// append and replace are both passed as null, unlike the UNIX setenv calls, which set
      		// them explicitly.
      		actionInputs.addElement (new OiilActionInputElement ("append", null));
      		actionInputs.addElement (new OiilActionInputElement ("replace", null));
      		actionInputs.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
      		exceptionHandlers = new OiilExceptionHandler[2];
      		exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("ValueTooLongException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		libID = new OiiiLibraryID ("generalActions", new OiiiVersion ("10.2.0.9.0"), actionIds, new OiiiVersion ("0.0"));
      		m_oCompActions.doAction( libID, "setenv", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1setenv91


    	//  Expression: moveFile( selectedNodes "<", (string)(ORACLE_HOME.valueOf()) + \"\\bin\\oraasm11.dll.dbl\",    (string)(ORACLE_HOME.valueOf()) + \"\\bin\\oraasm11.dll\" )
    	//  ReturnCode: none
    	void doActionP1moveFile93()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (3);
      		actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
      		// The source is the .dll.dbl file under ORACLE_HOME's bin directory, built with
      		// backslash separators.
      		actionInputs.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraasm11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraasm11.dll.dbl"));
      		// The destination drops the trailing .dbl, so with ORACLE_HOME set to C:\home the file
      		// becomes C:\home\bin\oraasm11.dll.
      		actionInputs.addElement (new OiilActionInputElement ("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraasm11.dll", false, "%ORACLE_HOME%\\bin\\oraasm11.dll"));
      		exceptionHandlers = new OiilExceptionHandler[5];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("MoveException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		exceptionHandlers[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[2]).setContinue (true);
      		exceptionHandlers[3] = new OiilExceptionDlg ("InvalidSourceException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[3]).setContinue (true);
      		exceptionHandlers[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[4]).setContinue (true);
      		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), actionIds, new OiiiVersion ("0.0"));
      		// All three trailing flags are true, unlike the readme move.
      		m_oCompActions.doAction( libID, "moveFile", actionInputs, exceptionHandlers, true, true, true);
    	}  //  doActionP1moveFile93


    	//  Expression: changePermissions( pathify( (string)(ORACLE_HOME.valueOf()) + \"/perl/bin/perl\" ),    \"0755\" )
    	//  ReturnCode: none
    	void doActionP1changePermissions100()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		actionIds = new Vector (1);
      		actionIds.addElement (new Integer (46));
      		actionInputs = new Vector (2);
      		// ORACLE_HOME plus /perl/bin/perl, passed through pathify. With ORACLE_HOME set to
      		// /opt/home, pathify receives /opt/home/perl/bin/perl.
      		actionInputs.addElement (new OiilActionInputElement ("source", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/perl/bin/perl" ), false, null));
      		// A fixed permission string, 0755, also passed as the fourth argument, independent of
      		// s_dirPermissions.
      		actionInputs.addElement (new OiilActionInputElement ("permissions", "0755", false, "0755"));
      		// Handles a missing perl binary and a failed permission change, each with retry and
      		// continue.
      		exceptionHandlers = new OiilExceptionHandler[2];
      		exceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      		exceptionHandlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setRetry (true);
      		((OiilExceptionDlg)((Object[])exceptionHandlers)[1]).setContinue (true);
      		libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      		// Uses the unixActions identity with false as the second trailing flag, the same
      		// pattern as the readme move.
      		m_oCompActions.doAction( libID, "changePermissions", actionInputs, exceptionHandlers, true, false, true);
    	}  //  doActionP1changePermissions100


    	//  Expression:  number i= 1;   for i = 1 to 99 step 1      {  if(  ! fileQueries.exists(false,    pathify(ORACLE_HOME + \"/install/readme.txt.bak.\" + numToString(i)),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){        s_readmeBkp= \"readme.txt.bak.\" + numToString(i);     break;  }  }  if( strEquals(s_readmeBkp,    \"\") ){       s_readmeBkp = \"readme.txt.bak.1\";  }
    	//  ReturnCode: none
    	void doCodeP1Block82()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
      		//  DECLARE_VARIABLES
      		Vector                    actionIds;
      		Vector                    actionInputs;
      		OiilExceptionHandler[]    exceptionHandlers;
      		// The method name is used only for the entering and exiting trace records.
      		String                    methodName = "doCodeP1Block82";
      		logger.entering( this.getClass().getName(), methodName);
      		// Each step of the loop writes its expression text at LOG_TRACE, so a trace log shows
      		// which backup suffix was probed and which one was chosen.
      		OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
      		// Starts at 1, matching the loop's first suffix, and the loop reassigns it at once.
      		int i= 1;
      		OiiolTextLogger.appendText("Expression:       for i = 1 to 99 step 1      {", OiiolTextLogger.LOG_TRACE);
      		// Probes suffixes 1 through 99 inclusive, one exists query each, so in the worst case
      		// 99 queries run. For example, if readme.txt.bak.1 and readme.txt.bak.2 exist but
      		// readme.txt.bak.3 does not, the third iteration stops the loop.
      		for (i = 1; i <= 99 ; i+= 1) {
      			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if(  ! fileQueries.exists(false,    pathify(ORACLE_HOME + \"/install/readme.txt.bak.\" + numToString(i)),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      			actionIds = new Vector (36);
      			actionIds.addElement (new Integer (912));
      			actionIds.addElement (new Integer (208));
      			actionIds.addElement (new Integer (233));
      			actionIds.addElement (new Integer (615));
      			actionIds.addElement (new Integer (50));
      			actionIds.addElement (new Integer (453));
      			actionIds.addElement (new Integer (23));
      			actionIds.addElement (new Integer (601));
      			actionIds.addElement (new Integer (173));
      			actionIds.addElement (new Integer (467));
      			actionIds.addElement (new Integer (295));
      			actionIds.addElement (new Integer (87));
      			actionIds.addElement (new Integer (610));
      			actionIds.addElement (new Integer (212));
      			actionIds.addElement (new Integer (198));
      			actionIds.addElement (new Integer (918));
      			actionIds.addElement (new Integer (913));
      			actionIds.addElement (new Integer (162));
      			actionIds.addElement (new Integer (2));
      			actionIds.addElement (new Integer (59));
      			actionIds.addElement (new Integer (46));
      			actionIds.addElement (new Integer (226));
      			actionIds.addElement (new Integer (211));
      			actionIds.addElement (new Integer (227));
      			actionIds.addElement (new Integer (249));
      			actionIds.addElement (new Integer (197));
      			actionIds.addElement (new Integer (421));
      			actionIds.addElement (new Integer (110));
      			actionIds.addElement (new Integer (214));
      			actionIds.addElement (new Integer (30));
      			actionIds.addElement (new Integer (21));
      			actionIds.addElement (new Integer (10021));
      			actionIds.addElement (new Integer (111));
      			actionIds.addElement (new Integer (90));
      			actionIds.addElement (new Integer (168));
      			actionIds.addElement (new Integer (888));
      			actionInputs = new Vector (1);
      			// The candidate name is ORACLE_HOME, /install/readme.txt.bak. and the suffix from
      			// numToString, passed through pathify. When i is 3, the string given to pathify
      			// ends in /install/readme.txt.bak.3.
      			actionInputs.addElement (new OiilActionInputElement ("filename", OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/install/readme.txt.bak." + OiixFunctionOps.numToString( new Integer(i) ) ), false ));
      			exceptionHandlers = new OiilExceptionHandler[1];
      			exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
      			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setRetry (true);
      			((OiilExceptionDlg)((Object[])exceptionHandlers)[0]).setContinue (true);
      			libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), actionIds, new OiiiVersion ("0.0"));
      			// Negated: a suffix is taken only when its file is reported as not existing, so
      			// existing backups are never chosen as the destination.
      			if( ! ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, (Boolean.FALSE), exceptionHandlers, true )).booleanValue())
      			{
         			OiiolTextLogger.appendText("Expression:             s_readmeBkp= \"readme.txt.bak.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
         			// Writes only the file name, without ORACLE_HOME or /install/.
         			// doActionP1moveFile84 adds that prefix when it builds the destination.
         			s_readmeBkp.setValue ("readme.txt.bak." + OiixFunctionOps.numToString( new Integer(i) ));
         			OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
         			// Stops at the first free suffix, so the lowest unused number from 1 to 99 is
         			// chosen.
         			break;
      			}
      		}
      		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( strEquals(s_readmeBkp,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      		// Reached after the loop either breaks or runs all 99 suffixes. If every suffix
      		// exists, s_readmeBkp keeps whatever value it held before this method, and only an
      		// empty value triggers the fallback below.
      		if( OiixFunctionOps.strEquals((String)s_readmeBkp.getValue(), "") )
      		{
         		OiiolTextLogger.appendText("Expression:          s_readmeBkp = \"readme.txt.bak.1\";", OiiolTextLogger.LOG_TRACE);
         		// The fallback name is assigned without another exists query. In the case where
         		// all 99 suffixes exist, readme.txt.bak.1 is among them.
         		s_readmeBkp.setValue ("readme.txt.bak.1");
      		}
      		// Exit is logged only on normal return. An exception propagating from doQuery or
      		// setValue leaves the entering record without a matching exit record.
      		logger.exiting( this.getClass().getName(), methodName );
    	}  //  doCodeP1Block82
}
