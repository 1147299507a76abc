/*
 * Lays out the manage screen: a rounded card holding the entry form, a divider, and then the
 * stored numbers as a scrolling list. The form states and the view model pass straight into the
 * form lambda. `state` only decides whether the list appears. Row clicks go back to the view model
 * as actions.
 */
package manage

import E0.X0_2
import U.o0_2
import U.t1_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberState
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel

@Composable
fun ManageScreenContent(
    typeExpanded: o0_2,
    keyboardController: X0_2,
    numberText: o0_2,
    appExpanded: o0_2,
    selectedType: o0_2,
    viewModel: ManageSpecificNumberViewModel,
    state: t1_2,
    selectedApp: o0_2
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The card fills the width with 8dp padding on every side and has 12dp rounded corners;
        // its tonal elevation tints it against the background.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            shape = RoundedCornerShape(12.dp),
            tonalElevation = 10.dp
        ) {
            // The form is a composable lambda (ManageSpecificNumberContent), built from the form states
            // in its constructor's order and run with the composer of the pass in progress.
            ManageSpecificNumberContent(
                typeExpanded,
                keyboardController,
                numberText,
                appExpanded,
                selectedType,
                viewModel,
                selectedApp
            ).invoke(ComposerImpl.current(), 0)
        }

        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 6.dp, vertical = 10.dp)
        )


        // Only Success draws anything below the divider; Loading and every other state leave that
        // area empty.
        when (state.value) {
            is ManageSpecificNumberState.Loading -> {}

            is ManageSpecificNumberState.Success -> {
                // The when subject is not bound to a variable, so this branch reads state.value
                // again and casts it.
                val success = state.value as ManageSpecificNumberState.Success
                LazyColumn {
                    // Each item gets one row, and clicking it sends OnManageAppClick with that
                    // same item to the view model's action handler.
                    items(success.items) { item ->
                        ManageNumberLazyColumnItem(
                            item = item, onItemClick = {
                                viewModel.action(UiAction.OnManageAppClick(item))
                            }
                        )
                    }
                }
            }

            else -> {}
        }
    }
}
