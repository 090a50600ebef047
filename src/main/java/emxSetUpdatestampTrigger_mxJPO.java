/*
 * Gives a business object or relationship a new update stamp when it fires: each public method
 * takes the id from args[0], opens it through the domain API and stores a fresh hex UUID as its
 * stamp. A null or empty id is skipped. Any failure is printed to standard error, and both methods
 * return 0 whether or not the stamp was set.
 */
import com.matrixone.apps.domain.DomainObject;
import com.matrixone.apps.domain.DomainRelationship;
import com.matrixone.jsystem.util.UUID;

import matrix.db.Context;

public class emxSetUpdatestampTrigger_mxJPO {
    private static final String UPDATESTAMP = "updatestamp";
	private boolean traceOn = false;
	private void trace (Context context, String info, DomainObject obj, DomainObject rel, boolean isAttr) throws Exception{
		if (!traceOn) return;
	}

    public emxSetUpdatestampTrigger_mxJPO(Context context, String[] args)
    throws Exception
    {
    }

    public int setBusUpdatestamp (Context context, String[] args)
    throws Exception
    {
		String objectId = null;
    	try {
    		// If args is empty, this throws an out-of-bounds exception, which the catch below
    		// logs.
    		objectId = args[0];
    		if (objectId != null && objectId.length() > 0) {
                DomainObject obj = DomainObject.newInstance(context, objectId);
                // A new UUID is generated on each call, so every trigger run leaves a different
                // stamp.
                obj.setUpdateStamp(context, UUID.getNewUUIDHEXString());
                trace (context, "emxSetUpdatestamp::setBusUpdatestamp", obj, null, true);
    		}
    	} catch (Throwable th) {
    		System.err.println("emxSetUpdatestamp::setBusUpdatestamp(" + objectId + ") FAILED :");
    		th.printStackTrace();
    	}
    	return 0;
    }

    public int setRelUpdatestamp (Context context, String[] args)
    throws Exception
    {
		String relId = null;
    	try {
    		// Same rules as the business-object method, applied to a relationship id.
    		relId = args[0];
    		if (relId != null && relId.length() > 0) {
                DomainRelationship relObj = DomainRelationship.newInstance(context, relId);
                relObj.setUpdateStamp(context, UUID.getNewUUIDHEXString());
    		}
    	} catch (Throwable th) {
    		System.err.println("emxSetUpdatestamp::setRelUpdatestamp(" + relId + ") FAILED :");
    		th.printStackTrace();
    	}
    	return 0;
    }

}
