// Stand-in for the ENOVIA server: fires the JPO's method METHOD once for each ID, then prints the updatestamps.
import java.lang.reflect.Method;

import matrix.db.Context;

public class Trigger {
    public static void main (String[] args) throws Exception
    {
        Context context = new Context();
        emxSetUpdatestampTrigger_mxJPO jpo = new emxSetUpdatestampTrigger_mxJPO(context, new String[0]);
        Method method = jpo.getClass().getMethod(args[0], Context.class, String[].class);
        for (int i = 1; i < args.length; i++) {
            method.invoke(jpo, context, new String[] {args[i]});
        }
        System.out.println(context.updatestamps);
    }
}
