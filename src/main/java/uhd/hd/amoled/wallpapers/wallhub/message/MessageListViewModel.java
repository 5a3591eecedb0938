/*
 * View model holding a MessageRepository, injected through its constructor and stored in a final
 * field.
 */
package uhd.hd.amoled.wallpapers.wallhub.message;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MessageListViewModel extends ViewModel {
    private final MessageRepository messageRepository;

    @Inject
    public MessageListViewModel(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
}
