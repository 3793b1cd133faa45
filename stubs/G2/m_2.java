/** Stand-in for WorkManager's ForegroundInfo: notification id, service type and notification. */
package G2;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        a = notificationId;
        c = notification;
        b = foregroundServiceType;
    }
}
