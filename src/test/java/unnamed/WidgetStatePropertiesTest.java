/*
 * Tests properties that read and write fields of any WidgetState passed to them, and an action
 * that raises a state's rename popup. Each property offers several setter overloads: plain typed,
 * direct, binding, and Object or ChannelHandle forms. The tests pin which writes notify the
 * state's value model, how expressions and stored values are followed until another value is set,
 * and which wrong types throw without changing anything. notified and assertWrite wrap a write
 * with a temporary listener, and assertExpression traces one source/target sequence.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ChannelHandle;
import com.drarovan.ramona.core.ValueModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * The WidgetState properties and the rename popup action, and the rules of their setters.
 */
class WidgetStatePropertiesTest
{
    /**
     * The properties keep no per-state data, since every call names its state, so one static
     * instance serves all tests.
     */
    private static final TextProperty TEXT = new TextProperty();
    private static final TextColorProperty COLOR = new TextColorProperty();
    private static final FontStyleProperty FONT = new FontStyleProperty();
    private static final VerticalProperty VERTICAL = new VerticalProperty();
    private static final RenameOnDoubleClickProperty RENAME = new RenameOnDoubleClickProperty();
    
    @Test
    void propertiesAndActionWorkOnTwoWidgetStates() {
        final WidgetState a = new WidgetState();
        final WidgetState b = new WidgetState();
        final Color red = new Color(1, 0, 0, 1);
        final StoredColor theme = new StoredColor(0, 0, 1, 1);
        final FontStyle sans = new FontStyle("Sans", 10, true);
        TEXT.setValue(a, (Object)"Lead");
        // b is bound to an expression over a's text model, so the later direct write of Bass on a
        // is what b reads.
        TEXT.setBinding(b, new TargetExpression(TEXT.getModel(a)));
        TEXT.setDirect(a, "Bass");
        COLOR.setDirect(a, red);
        COLOR.setBinding(b, theme);
        FONT.setBinding(a, (Object)sans);
        VERTICAL.setBinding(a, true);
        RENAME.setDirect(b, true);
        
        assertEquals("Bass", TEXT.getValue(b));
        assertSame(red, COLOR.getValue(a));
        // For a StoredColor binding, the handle is the stored object itself.
        assertSame(theme, COLOR.getHandle(b));
        assertSame(sans, FONT.getRawValue(a));
        // Unset values read as null for font and false for the boolean properties.
        assertNull(FONT.getValue(b));
        assertTrue(VERTICAL.getValue(a) && !VERTICAL.getValue(b));
        assertTrue(RENAME.getValue(b) && !RENAME.getValue(a));
        
        final ShowRenamePopupAction show = new ShowRenamePopupAction();
        // The sentinel is overwritten only if the executor runs, so the null check proves it ran
        // and returned null.
        final Object[] result = {"not run"};
        // Running the action on b notifies b's rename popup binding with true exactly once and
        // leaves a's false.
        assertEquals(List.of(true), notified(b.getRenamePopupBinding(),
                () -> result[0] = show.getExecutor().execute(show, b, List.of())));
        assertNull(result[0]);
        assertEquals(true, b.getRenamePopupBinding().getValue());
        assertEquals(false, a.getRenamePopupBinding().getValue());
        
        for (final TypeDescriptor type : List.of(TEXT.getType(), COLOR.getType(), FONT.getType(), VERTICAL.getType(),
                RENAME.getType(), show.getType())) {
            assertSame(WidgetStateType.get(), type);
        }
        assertSame(StyleTypes.colorType(), COLOR.getDataType());
        assertSame(StyleTypes.colorType(), COLOR.getValueKind());
        assertSame(StyleTypes.fontStyleType(), FONT.getDataType());
        assertSame(StyleTypes.fontStyleType(), FONT.getValueKind());
    }
    
    @Test
    void bindingAndDirectWritesNotifyWhilePlainFieldWritesDoNot() {
        final WidgetState s = new WidgetState();
        // All four read paths must return the written value after each write.
        final Supplier<List<Object>> text = () -> Arrays.asList(TEXT.getValue(s), TEXT.getRawValue(s),
                TEXT.getHandle(s).getValue(), TEXT.getAccessor(s).getValue());
        // A typed plain setValue changes the value silently; setDirect, setBinding and the Object
        // overload of setValue notify. The cast picks the overload.
        assertWrite(TEXT.getModel(s), text, "plain", false, () -> TEXT.setValue(s, "plain"));
        assertWrite(TEXT.getModel(s), text, "direct", true, () -> TEXT.setDirect(s, "direct"));
        assertWrite(TEXT.getModel(s), text, "bound", true, () -> TEXT.setBinding(s, "bound"));
        assertWrite(TEXT.getModel(s), text, "raw", true, () -> TEXT.setValue(s, (Object)"raw"));
        assertWrite(TEXT.getModel(s), text, "raw bound", true, () -> TEXT.setBinding(s, (Object)"raw bound"));
        
        final Supplier<List<Object>> vertical = () -> List.of(VERTICAL.getValue(s), VERTICAL.getHandle(s).getValue());
        // The boolean properties follow the same rule: a typed setValue is silent, and direct and
        // binding writes notify.
        assertWrite(VERTICAL.getModel(s), vertical, true, false, () -> VERTICAL.setValue(s, true));
        assertWrite(VERTICAL.getModel(s), vertical, false, true, () -> VERTICAL.setDirect(s, false));
        assertWrite(VERTICAL.getModel(s), vertical, true, true, () -> VERTICAL.setBinding(s, true));
        
        final Supplier<List<Object>> rename = () -> List.of(RENAME.getValue(s), RENAME.getHandle(s).getValue());
        assertWrite(RENAME.getModel(s), rename, true, false, () -> RENAME.setValue(s, true));
        assertWrite(RENAME.getModel(s), rename, false, true, () -> RENAME.setDirect(s, false));
        assertWrite(RENAME.getModel(s), rename, true, true, () -> RENAME.setBinding(s, true));
        
        final Supplier<List<Object>> color = () -> Arrays.asList(COLOR.getValue(s), COLOR.getRawValue(s),
                COLOR.getHandle(s), COLOR.getWidgetBinding(s).getValue(), COLOR.getAccessor(s).getValue());
        final Color c1 = new Color(1, 0, 0, 1);
        final Color c2 = new Color(0, 1, 0, 1);
        final Color c3 = new Color(0, 0, 1, 1);
        final StoredColor sc1 = new StoredColor(0, 0, 0, 1);
        final StoredColor sc2 = new StoredColor(1, 1, 1, 1);
        // For colour, only the typed setValue is silent. A StoredColor passes through every
        // overload and reads back as itself, including as the handle.
        assertWrite(COLOR.getModel(s), color, c1, false, () -> COLOR.setValue(s, c1));
        assertWrite(COLOR.getModel(s), color, c2, true, () -> COLOR.setDirect(s, c2));
        assertWrite(COLOR.getModel(s), color, sc1, true, () -> COLOR.setBinding(s, (Color)sc1));
        assertWrite(COLOR.getModel(s), color, c3, true, () -> COLOR.setValue(s, (ChannelHandle)c3));
        assertWrite(COLOR.getModel(s), color, sc2, true, () -> COLOR.setBinding(s, (ChannelHandle)sc2));
        assertWrite(COLOR.getModel(s), color, c1, true, () -> COLOR.setBinding(s, (Object)c1));
        assertWrite(COLOR.getModel(s), color, sc1, true, () -> COLOR.setValue(s, (Object)sc1));
        assertWrite(COLOR.getModel(s), color, c3, true, () -> COLOR.setValue(s, (Object)c3));
        // setDirect also accepts a ChannelHandle.
        COLOR.setDirect(s, (ChannelHandle)c2);
        assertSame(c2, COLOR.getValue(s));
        
        final Supplier<List<Object>> font = () -> Arrays.asList(FONT.getValue(s), FONT.getRawValue(s),
                FONT.getHandle(s), FONT.getWidgetBinding(s).getValue(), FONT.getAccessor(s).getValue());
        final FontStyle f1 = new FontStyle("Sans", 10, false);
        final FontStyle f2 = new FontStyle("Serif", 12, true);
        final FontStyle f3 = new FontStyle("Mono", 9, false);
        final StoredFontStyle sf1 = new StoredFontStyle("Sans", 14, true);
        final StoredFontStyle sf2 = new StoredFontStyle("Serif", 8, false);
        assertWrite(FONT.getModel(s), font, f1, false, () -> FONT.setValue(s, f1));
        assertWrite(FONT.getModel(s), font, f2, true, () -> FONT.setDirect(s, f2));
        assertWrite(FONT.getModel(s), font, sf1, true, () -> FONT.setBinding(s, (FontStyle)sf1));
        assertWrite(FONT.getModel(s), font, f3, true, () -> FONT.setValue(s, (ChannelHandle)f3));
        assertWrite(FONT.getModel(s), font, sf2, true, () -> FONT.setBinding(s, (ChannelHandle)sf2));
        assertWrite(FONT.getModel(s), font, f1, true, () -> FONT.setBinding(s, (Object)f1));
        assertWrite(FONT.getModel(s), font, sf1, true, () -> FONT.setValue(s, (Object)sf1));
        assertWrite(FONT.getModel(s), font, f3, true, () -> FONT.setValue(s, (Object)f3));
        FONT.setDirect(s, (ChannelHandle)f2);
        assertSame(f2, FONT.getValue(s));
    }
    
    @Test
    void expressionIsTakenOnceOrFollowedUntilAnotherValueIsSet() {
        final WidgetState a = new WidgetState();
        final WidgetState b = new WidgetState();
        // Each property gets the same trace with two distinct values.
        assertExpression(TEXT.getModel(a), v -> TEXT.setDirect(a, (String)v), e -> TEXT.setValue(b, e),
                e -> TEXT.setBinding(b, e), () -> TEXT.getValue(b), v -> TEXT.setDirect(b, (String)v), "x", "y");
        assertExpression(VERTICAL.getModel(a), v -> VERTICAL.setDirect(a, (Boolean)v), e -> VERTICAL.setValue(b, e),
                e -> VERTICAL.setBinding(b, e), () -> VERTICAL.getValue(b), v -> VERTICAL.setDirect(b, (Boolean)v),
                true, false);
        assertExpression(RENAME.getModel(a), v -> RENAME.setDirect(a, (Boolean)v), e -> RENAME.setValue(b, e),
                e -> RENAME.setBinding(b, e), () -> RENAME.getValue(b), v -> RENAME.setDirect(b, (Boolean)v),
                true, false);
        assertExpression(COLOR.getModel(a), v -> COLOR.setDirect(a, (Color)v), e -> COLOR.setValue(b, e),
                e -> COLOR.setBinding(b, e), () -> COLOR.getValue(b), v -> COLOR.setDirect(b, (Color)v),
                new Color(1, 0, 0, 1), new Color(0, 1, 0, 1));
        assertExpression(FONT.getModel(a), v -> FONT.setDirect(a, (FontStyle)v), e -> FONT.setValue(b, e),
                e -> FONT.setBinding(b, e), () -> FONT.getValue(b), v -> FONT.setDirect(b, (FontStyle)v),
                new FontStyle("Sans", 10, false), new FontStyle("Serif", 12, true));
    }
    
    @Test
    void storedValuesAreFollowedByEveryBoundStateUntilAnotherValueIsSet() {
        final WidgetState a = new WidgetState();
        final WidgetState b = new WidgetState();
        final StoredColor accent = new StoredColor(1, 0, 0, 1);
        COLOR.setBinding(a, accent);
        // a is bound through the StoredColor overload and b through the ChannelHandle overload,
        // yet both follow set. Each is notified with accent itself, and b's handle reads the new
        // green.
        COLOR.setBinding(b, (ChannelHandle)accent);
        final List<Object> seenA = notified(COLOR.getModel(a), () -> {
            assertEquals(List.of(accent), notified(COLOR.getModel(b), () -> accent.set(0, 1, 0, 1)));
        });
        assertEquals(List.of(accent), seenA);
        assertEquals(1.0, ((Color)COLOR.getHandle(b)).green);
        
        final Color own = new Color(0, 0, 0, 1);
        // A direct value ends b's binding, so later changes to accent reach only a.
        COLOR.setDirect(b, own);
        assertEquals(List.of(), notified(COLOR.getModel(b), () -> accent.set(0, 0, 1, 1)));
        assertSame(own, COLOR.getValue(b));
        assertSame(accent, COLOR.getValue(a));
        
        final StoredFontStyle title = new StoredFontStyle("Sans", 10, false);
        FONT.setBinding(a, title);
        assertEquals(List.of(title), notified(FONT.getModel(a), () -> title.set("Serif", 16, true)));
        assertEquals(16.0, FONT.getValue(a).size);
        // setValue with a ChannelHandle also ends the font binding.
        FONT.setValue(a, (ChannelHandle)new FontStyle("Mono", 9, false));
        assertEquals(List.of(), notified(FONT.getModel(a), () -> title.set("Sans", 10, false)));
    }
    
    @Test
    void wrongTypesThrowClassCastExceptionAndChangeNothing() {
        final WidgetState s = new WidgetState();
        final Color plainColor = new Color(0, 0, 0, 1);
        final FontStyle plainFont = new FontStyle("Serif", 12, false);
        // Each wrong-typed write throws ClassCastException. The Color and FontStyle binding
        // overloads accept only the stored subclasses, and VERTICAL rejects a text expression.
        assertThrows(ClassCastException.class, () -> TEXT.setValue(s, (Object)42));
        assertThrows(ClassCastException.class, () -> TEXT.setBinding(s, (Object)Boolean.TRUE));
        assertThrows(ClassCastException.class, () -> COLOR.setValue(s, (ChannelHandle)plainFont));
        assertThrows(ClassCastException.class, () -> COLOR.setBinding(s, (Object)"red"));
        assertThrows(ClassCastException.class, () -> COLOR.setBinding(s, plainColor));
        assertThrows(ClassCastException.class, () -> FONT.setDirect(s, (ChannelHandle)plainColor));
        assertThrows(ClassCastException.class, () -> FONT.setBinding(s, plainFont));
        assertThrows(ClassCastException.class, () -> VERTICAL.getAccessor(s).setValue("yes"));
        assertThrows(ClassCastException.class,
                () -> VERTICAL.setBinding(s, new TargetExpression(TEXT.getModel(s))));
        
        // The failed writes left TEXT writable and the other properties at their defaults.
        TEXT.setDirect(s, "later");
        assertEquals("later", TEXT.getValue(s));
        assertNull(COLOR.getValue(s));
        assertNull(FONT.getValue(s));
        assertFalse(VERTICAL.getValue(s));
    }
    
    /**
     * Runs the write and returns the values the listeners of the model were given meanwhile.
     */
    private static List<Object> notified(final ValueModel model, final Runnable write) {
        // The listener is removed after the write, so the list covers only that write. Nested
        // calls stack listeners on two models at once.
        final List<Object> seen = new ArrayList<>();
        final Consumer<Object> listener = seen::add;
        model.addListener(listener);
        write.run();
        model.removeListener(listener);
        return seen;
    }
    
    private static void assertWrite(final ValueModel model, final Supplier<List<Object>> reads, final Object value,
            final boolean notifies, final Runnable write) {
        assertEquals(notifies ? List.of(value) : List.of(), notified(model, write));
        // Every read is compared by equality with the written value.
        reads.get().forEach(read -> assertEquals(value, read));
    }
    
    /**
     * The target takes the source once through setOnce, then follows it through follow until writeOwn
     * sets another value.
     */
    private static void assertExpression(final ValueModel source, final Consumer<Object> writeSource,
            final Consumer<TargetExpression> setOnce, final Consumer<TargetExpression> follow,
            final Supplier<Object> read, final Consumer<Object> writeOwn, final Object x, final Object y) {
        final TargetExpression expression = new TargetExpression(source);
        // Traced: the source holds x when setOnce copies it, so writing y leaves the target at x.
        // follow picks up y at once and later x. After writeOwn sets y, source writes of y and
        // then x no longer reach it.
        writeSource.accept(x);
        setOnce.accept(expression);
        writeSource.accept(y);
        assertEquals(x, read.get());
        follow.accept(expression);
        assertEquals(y, read.get());
        writeSource.accept(x);
        assertEquals(x, read.get());
        writeOwn.accept(y);
        writeSource.accept(y);
        writeSource.accept(x);
        assertEquals(y, read.get());
    }
}
