/*
 * Draws one rule as a full-width row: a column with the title and the labels of its match type and
 * action, then the shared remove lambda from ManageComposableCache.
 */
package manage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One listed rule: its number, match type and action, with the Remove icon; a tap on the row calls
 * onItemClick.
 */
@Composable
fun ManageNumberLazyColumnItem(item: ManageItem, onItemClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(item.title)
            // Shows the enum's label, not its name; for example, Starts shows "Starts with".
            Text(item.manageSpecificNumberType.label)
            Text(item.manageSpecificNumberTypeAPP.label)
        }
        ManageComposableCache.removeLambda.invoke(ComposerImpl.current(), 0)
    }
}
