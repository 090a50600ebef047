// Stand-in for ENOVIA's DomainRelationship: a relationship of the stand-in database.
package com.matrixone.apps.domain;

import matrix.db.Context;

public class DomainRelationship extends DomainObject {
    public static DomainRelationship newInstance (Context context, String id)
    {
        DomainRelationship rel = new DomainRelationship();
        rel.id = id;
        return rel;
    }
}
