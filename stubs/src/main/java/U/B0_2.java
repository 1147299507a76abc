// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name U.B0_2, not generic): the MutableState
// a produceState producer writes.
package U;

public interface B0_2 extends o0_2 {
}
