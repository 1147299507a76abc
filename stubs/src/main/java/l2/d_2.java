// Stand-in for androidx.room.Room.databaseBuilder / RoomDatabase.Builder (R8 name l2.d_2):
// a(context, class, name) starts the builder, b() builds the database.
package l2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    /** Room's shared IO executor when the app sets none. */
    private static final Executor IO_EXECUTOR = Executors.newFixedThreadPool(4, d_2::daemon);
    /** Transactions run one at a time, as on Room's serial transaction executor. */
    private static final Executor TRANSACTION_EXECUTOR = Executors.newSingleThreadExecutor(d_2::daemon);

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "room-io");
        thread.setDaemon(true);
        return thread;
    }

    private final Context context;
    private final Class<? extends y_2> klass;
    private final String name;

    private d_2(Context context, Class<? extends y_2> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static d_2 a(Context context, Class<? extends y_2> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new d_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public y_2 b() {
        y_2 database;
        try {
            // Constructs klass itself through a no-argument constructor, where Room instantiates
            // the generated class named klass plus _Impl.
            database = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(context, name, IO_EXECUTOR, TRANSACTION_EXECUTOR, false);
        return database;
    }
}
