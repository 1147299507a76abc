// Stand-in for javax.inject.Provider / dagger.internal.Provider (R8 name K7.a_2).
package K7;

public interface a_2 {
    Object get();
}
