/*
 * Builds a float document with six channels and three selection items, the middle one selected,
 * then enters a Rhino context and creates an Instance over a fresh standard scope. A Bank and a
 * selection adapter are created on that instance, connected to the document, and put into the
 * scope under the names the script uses. The script registers observers and then scrolls and
 * selects. Afterwards the host prints what the callbacks recorded, the channel in each of bank
 * slots 0 to 3, the adapter's cursor item and the instance's notifications.
 */
import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.App;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.ChannelSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import unnamed.AdapterContext;
import unnamed.DocumentContext;
import unnamed.DocumentWrapper;
import unnamed.FloatDocument;
import unnamed.Instance;
import unnamed.Selection;

/**
 * The host's part for a controller script: a float document, an instance with a Rhino scope, a
 * channel bank and a selection adapter on it, and a script that drives them.
 */
public class ControllerExample {
    /**
     * Each observer callback pushes a 'label: value' string onto received, so the host can read
     * the whole call history back in order from the same scope.
     */
    static final String SCRIPT = String.join("\n",
        "var received = [];",
        "function log(what) { return function (value) { received.push(what + ': ' + value); }; }",
        "bank.addChannelScrollPositionObserver(log('bank position'), 0);",
        "bank.addCanScrollChannelsDownObserver(log('bank can scroll down'));",
        "bank.addChannelCountObserver(log('channel count'));",
        "selection.addCanSelectNextObserver(log('can select next'));",
        "bank.scrollChannelsPageDown();",
        "selection.selectNext();");

    static class Bank extends ChannelBankSection {
        Bank(Instance aInstance) throws ControlSurfaceException {
            super(aInstance, "bank", 4, 0);
            initChannelBankSection();
        }

        @Override
        protected ChannelSection createChannelSection(Instance aInstance, int aSendCount, int aIndex, String aKey) {
            // Every slot is a plain ChannelSection, and the cast in the printing loop below
            // depends on that.
            return new ChannelSection(aInstance, aSendCount, aIndex, aKey);
        }
    }

    public static void main(String[] args) throws Exception {
        FloatDocument document = App.getDocumentService().createFloatDocument();
        for (String name : new String[] {"Drums", "Bass", "Keys", "Guitar", "Vocals", "Strings"})
            document.addChannel(name);
        Item[] items = {new Item("Intro"), new Item("Verse"), new Item("Chorus")};
        for (Item item : items)
            document.getSelection().add(item);
        document.getSelection().select(items[1]);
        document.getSelection().commitSelection();
        document.getTransport().setActiveItem(new Item("Song"));

        // Closing the Rhino context at the end of the try exits it on this thread, even when
        // evaluation throws.
        try (org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter()) {
            Scriptable scope = cx.initStandardObjects();
            Instance instance = new Instance(new unnamed.Context(scope));
            Bank bank = new Bank(instance);
            GuiSelectionSelectionAdapter selection =
                new GuiSelectionSelectionAdapter(new AdapterContext(instance), "selection", false) {
                    @Override
                    protected Selection getSelection(DocumentWrapper aWrapper) {
                        return document.getSelection();
                    }
                };
            bank.connectToChannels(document, instance.getContext());
            // A fresh Preferences has automatic notifications on, and this call stores it for
            // requestShowAutomaticNotification to read.
            selection.connectToDocument(document, new DocumentContext(), new Preferences());
            // Both names must be in the scope before the script is evaluated, because its
            // top-level statements call them at once.
            ScriptableObject.putProperty(scope, "bank", org.mozilla.javascript.Context.javaToJS(bank, scope));
            ScriptableObject.putProperty(scope, "selection", org.mozilla.javascript.Context.javaToJS(selection, scope));

            cx.evaluateString(scope, SCRIPT, "controller.js", 1, null);
            instance.runPendingTasks();

            // The doubled backslash reaches JavaScript as \n, so join puts each recorded entry on
            // its own line.
            System.out.println(cx.evaluateString(scope, "received.join('\\n')", "print", 1, null));
            for (int i = 0; i < 4; i++)
                System.out.println("bank slot " + i + ": " + ((ChannelSection)bank.getChannel(i)).getChannelHandle());
            System.out.println("current item: " + selection.getCursorItem());
            System.out.println("notifications: " + instance.getNotifications());
        }
    }
}
