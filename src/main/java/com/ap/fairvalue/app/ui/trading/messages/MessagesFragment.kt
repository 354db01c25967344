/*
 * Lists posts from the view model in an Epoxy recycler and opens a tapped post in PostActivity.
 * The view model's result exposes separate data and status streams: data feeds the controller, and
 * status drives the loading flag. That flag starts true at inflation, so loading shows before the
 * first status arrives.
 */
package com.ap.fairvalue.app.ui.trading.messages

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity
import com.ap.fairvalue.databinding.FragmentMessagesBinding
import com.ap.fairvalue.domain.usecases.UseCaseResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment() {

    private lateinit var binding: FragmentMessagesBinding

    private lateinit var controller: MessagesController

    private val viewModel: MessagesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessagesBinding.inflate(inflater, container, false)

        binding.isLoading = true

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The controller is built in onViewCreated, so each new view gets a fresh one. The tapped
        // post's id reaches PostActivity under the post_id extra.
        controller = MessagesController(
            onPostClick = { id ->
                val intent = Intent(requireContext(), PostActivity::class.java)
                intent.putExtra("post_id", id)
                startActivity(intent)
            }
        )

        binding.allPostsRecycler.setController(controller)

        view.findViewById<View>(R.id.join_channel_button).setOnClickListener {
            findNavController().navigate(R.id.action_tradingFragment_to_joinChannelFragment)
        }

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. Null
        // values are skipped, which leaves the previous list or loading state in place.
        viewModel.allPostsResult.data.observe(viewLifecycleOwner) { posts ->
            if (posts != null)
                controller.setPosts(posts)
        }

        viewModel.allPostsResult.status.observe(viewLifecycleOwner) { status ->
            if (status != null)
                binding.isLoading = status == UseCaseResult.Status.LOADING
        }

    }

}
