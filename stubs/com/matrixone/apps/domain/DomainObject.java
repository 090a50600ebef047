// Stand-in for ENOVIA's DomainObject: a business object of the stand-in database.
package com.matrixone.apps.domain;

import matrix.db.Context;

public class DomainObject {
    String id;

    public static DomainObject newInstance (Context context, String id)
    {
        DomainObject obj = new DomainObject();
        obj.id = id;
        return obj;
    }

    public void setUpdateStamp (Context context, String stamp)
    {
        context.updatestamps.put(id, stamp);
    }
}
