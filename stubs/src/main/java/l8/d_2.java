// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (R8 name l8.d_2; L = keySelector,
// M = areEquivalent): passes on a value only when its key is not equivalent to the previous key.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Flow {
    public final Flow upstream;
    public final Function1 L;
    public final Function2 M;

    public d_2(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
        this.upstream = upstream;
        this.L = keySelector;
        this.M = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] previousKey = {m8.c_2.b};
        return upstream.collect((FlowCollector) (value, emitContinuation) -> {
            Object key = L.invoke(value);
            if (previousKey[0] == m8.c_2.b || !(Boolean) M.invoke(previousKey[0], key)) {
                previousKey[0] = key;
                return collector.emit(value, emitContinuation);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
