/*
 * Scans the running processes and answers from the first one whose pid matches this process or
 * whose name is the package name. The app counts as background unless that process's importance is
 * exactly IMPORTANCE_FOREGROUND.
 */
package game.platform.logging.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public final class AppStateUtil {
    private AppStateUtil() {
    }

    /** Whether the app's process is not in the foreground. */
    public static boolean isInBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid() || context.getPackageName().equals(process.processName)) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A null process list, or a list with no matching entry, counts as background.
        return true;
    }
}
