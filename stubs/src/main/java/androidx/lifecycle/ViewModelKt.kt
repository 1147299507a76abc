// Stand-in for androidx.lifecycle.ViewModelKt (real name): the viewModelScope extension property,
// the same scope as Q_2.f.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = Q_2.f(this)
