// Stand-in for androidx.room.RoomDatabase under its second name (storage.DatabaseBase); the work
// is l2.y_2's.
package storage;

public abstract class DatabaseBase extends l2.y_2 {
}
