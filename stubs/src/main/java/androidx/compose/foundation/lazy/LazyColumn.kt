// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope and items (real names, for Kotlin
// callers): the scope collects the items, then the column composes every one (nothing is measured, so none
// is left out), each in a group keyed by its index.
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    /**
     * This stub takes only content. Compose's item also takes key and contentType.
     */
    fun item(content: LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    for (element in items) {
        item { itemContent(element) }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val contents = ArrayList<LazyItemScope.() -> Unit>()
    object : LazyListScope {
        override fun item(content: LazyItemScope.() -> Unit) {
            contents.add(content)
        }
    }.content()
    val composer = ComposerImpl.of(null)
    composer.emitNode(null, modifier)
    val scope = object : LazyItemScope {}
    contents.forEachIndexed { index, itemContent ->
        composer.startGroup(index)
        scope.itemContent()
        composer.end(false)
    }
    composer.endNode()
}
