package y8;

import android.content.ServiceConnection;

/** Adapter: Play Services' GmsClientSupervisor connection (internal there) under its R8 name: the ServiceConnection ConnectionTracker binds. */
public abstract class z_2 implements ServiceConnection {
}
