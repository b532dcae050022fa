// Stand-in for UserX's pro.userx.UserX (served only from its vendor's repository): records the
// screen names reported to it, in order.
package pro.userx;

import java.util.ArrayList;
import java.util.List;

public class UserX {
    private static final List<String> screenNames = new ArrayList<>();

    public static synchronized void addScreenName(String name) {
        screenNames.add(name);
    }

    /** The screen names reported so far. */
    public static synchronized List<String> getScreenNames() {
        return new ArrayList<>(screenNames);
    }
}
