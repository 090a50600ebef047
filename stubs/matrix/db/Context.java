// Stand-in for ENOVIA's session: holds the stand-in database, a map from an id to its updatestamp.
package matrix.db;

import java.util.LinkedHashMap;
import java.util.Map;

public class Context {
    public final Map<String, String> updatestamps = new LinkedHashMap<>();
}
