// Stand-in for ENOVIA's UUID: hands on to java.util.UUID.
package com.matrixone.jsystem.util;

public class UUID {
    public static String getNewUUIDHEXString ()
    {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
