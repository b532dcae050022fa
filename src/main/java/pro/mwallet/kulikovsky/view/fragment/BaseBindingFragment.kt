/*
 * Base fragment that has a subclass inflate a view binding and keeps that binding only between
 * onCreateView and onDestroyView. Once the view exists, it redraws the binding each time the
 * loading view model's skin LiveData emits a non-null skin.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so it is only usable while the
     * view exists.
     */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("Required value was null.")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it stops before onDestroyView clears the
        // binding.
        provideLoadingViewModel()?.skin?.observe(viewLifecycleOwner) { skin ->
            skin ?: return@observe
            skin.renderView(binding, requireContext())
        }
    }

    protected abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): VB

}
