/*
 * Holds a document's root module, its installed sub-modules, a channel list and a transport view,
 * and drives their set-up in a fixed sequence. install adds a module and fires its installed hook
 * at once. setUp later gives each module already installed its documentSetUp hook, so a module
 * must be installed before setUp for initializeLater to take effect. The channel list is never
 * changed in place: each addChannel stores a new unmodifiable list in the observable attribute, so
 * a list a caller already holds keeps its old contents.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelHandle;
import com.drarovan.ramona.core.TransportView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of documents: a root module, the sub-modules in the order they were installed, the
 * document's channels and its transport view. setUp runs the set-up: root, components, the modules
 * waiting for the end of the set-up, then the transport view unless headless.
 */
public abstract class BaseDocument implements Document {
    private final List<DocumentModule> modules = new ArrayList<>();
    private final ObservableAttribute<List<ChannelHandle>> channels = new ObservableAttribute<>(List.of());
    private AtomModule root;
    private TransportView transportView;

    /**
     * The name and version describe the document; nothing here reads them yet.
     */
    public BaseDocument(final String name, final int version) {
    }

    /**
     * Final, so subclasses cannot reorder the steps; they hook in through initRoot,
     * setupComponents and createTransportView. When headless, the transport view is never created
     * and getTransportView returns null.
     */
    public final void setUp() {
        initRoot();
        setupComponents();
        for (final DocumentModule module : this.modules) {
            module.documentSetUp();
        }
        if (!isHeadless()) {
            this.transportView = createTransportView();
        }
    }

    public abstract void initRoot();

    /**
     * The base document has no components of its own.
     */
    public void setupComponents() {
    }

    /**
     * The base document has no layout of its own.
     */
    public void refreshLayout() {
    }

    public abstract boolean isHeadless();

    protected abstract TransportView createTransportView();

    public void install(final AtomModule root) {
        this.root = root;
    }

    public void install(final DocumentModule module) {
        this.modules.add(module);
        module.installed();
    }

    public AtomModule getRoot() {
        return this.root;
    }

    public List<DocumentModule> getModules() {
        return Collections.unmodifiableList(this.modules);
    }

    public TransportView getTransportView() {
        return this.transportView;
    }

    public ChannelHandle addChannel(final String name) {
        final ChannelHandle channel = new DocumentChannel(name);
        // Copies before adding: with channels [a], adding b stores a new list [a, b], while a list
        // read earlier still holds only a.
        final List<ChannelHandle> list = new ArrayList<>(getChannels());
        list.add(channel);
        this.channels.set(Collections.unmodifiableList(list));
        return channel;
    }

    @Override
    public List<ChannelHandle> getChannels() {
        return this.channels.getValue();
    }

    @Override
    public void addChannelListener(final ValueListener listener) {
        this.channels.addListener(listener);
    }

    @Override
    public void removeChannelListener(final ValueListener listener) {
        this.channels.removeListener(listener);
    }
}
