/*
 * Holds one widget's text, text colour, font style, orientation, rename flag and rename-popup flag
 * in fields. Each field is wrapped by a binding built from a getter and a setter lambda over that
 * field. Getters read the fields directly; setters call setValue on a binding to assign once, or
 * follow to track a TargetExpression or a stored style value. The getXBinding methods hand out the
 * bindings so views can listen to them or write through them.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanBinding;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceBinding;
import com.drarovan.ramona.core.StringBinding;

/**
 * The state of one widget: its text, text colour, font style, orientation and rename behaviour.
 * Each attribute has one binding, a view of its field that listeners can follow; the setters here
 * go through that binding, so they notify and end any following of an expression or stored value.
 */
public class WidgetState implements ModelObject
{
    /**
     * These fields are package-private, so code in this package that writes them directly skips
     * the bindings and no listener hears of it. textColor and fontStyle start as null.
     */
    String text = "";
    Color textColor;
    FontStyle fontStyle;
    boolean vertical;
    boolean renameOnDoubleClick;
    /**
     * Private, unlike the other fields, so only renamePopupBinding and showRenamePopup change it;
     * this class never sets it back to false.
     */
    private boolean renamePopupShown;
    
    /**
     * The setter lambdas cast, so a value of another type written through a binding fails with
     * ClassCastException.
     */
    private final StringBinding textBinding = new StringBinding(() -> this.text,
            v -> this.text = (String)v);
    private final ReferenceBinding textColorBinding = new ReferenceBinding(() -> this.textColor,
            v -> this.textColor = (Color)v);
    private final ReferenceBinding fontStyleBinding = new ReferenceBinding(() -> this.fontStyle,
            v -> this.fontStyle = (FontStyle)v);
    /**
     * The Boolean setters unbox, so writing null through these bindings throws
     * NullPointerException.
     */
    private final BooleanBinding verticalBinding = new BooleanBinding(() -> this.vertical,
            v -> this.vertical = (Boolean)v);
    private final BooleanBinding renameBinding = new BooleanBinding(() -> this.renameOnDoubleClick,
            v -> this.renameOnDoubleClick = (Boolean)v);
    private final BooleanBinding renamePopupBinding = new BooleanBinding(
            () -> this.renamePopupShown, v -> this.renamePopupShown = (Boolean)v);
    
    public String getText() {
        return this.text;
    }
    
    public StringBinding getTextBinding() {
        return this.textBinding;
    }
    
    /**
     * Same call as setTextDirect: both assign through the binding.
     */
    public void setTextBinding(final String text) {
        this.textBinding.setValue(text);
    }
    
    public void setTextDirect(final String text) {
        this.textBinding.setValue(text);
    }
    
    public void setTextExpression(final TargetExpression targetExpr) {
        // Reads the expression once; later changes of its source do not reach the text.
        this.textBinding.setValue(targetExpr.getValue());
    }
    
    public void bindTextExpression(final TargetExpression targetExpr) {
        // The expression passes listeners on to its source, so the text tracks that source's
        // changes.
        this.textBinding.follow(targetExpr);
    }
    
    public Color getTextColor() {
        return this.textColor;
    }
    
    public ReferenceBinding getTextColorBinding() {
        return this.textColorBinding;
    }
    
    /**
     * Makes the text colour the stored colour and follow its changes until another value is set.
     */
    public void setTextColorBinding(final StoredColor storedColor) {
        // A StoredColor's value is the StoredColor itself, so the colour taken on follow is that
        // shared object. Its later set calls reach every widget bound to it.
        this.textColorBinding.follow(storedColor);
    }
    
    public void setTextColorValue(final Color textColor) {
        this.textColorBinding.setValue(textColor);
    }
    
    public void setTextColorExpression(final TargetExpression targetExpr) {
        // Takes the expression's current value once. The value must be a Color, or the setter
        // lambda's cast fails.
        this.textColorBinding.setValue(targetExpr.getValue());
    }
    
    public void bindTextColorExpression(final TargetExpression targetExpr) {
        this.textColorBinding.follow(targetExpr);
    }
    
    public FontStyle getFontStyle() {
        return this.fontStyle;
    }
    
    public ReferenceBinding getFontStyleBinding() {
        return this.fontStyleBinding;
    }
    
    /**
     * Makes the font style the stored style and follow its changes until another value is set.
     */
    public void setFontStyleBinding(final StoredFontStyle storedFontStyle) {
        // As with the colour, the stored style is its own value, so bound widgets share one
        // FontStyle object.
        this.fontStyleBinding.follow(storedFontStyle);
    }
    
    public void setFontStyleValue(final FontStyle fontStyle) {
        this.fontStyleBinding.setValue(fontStyle);
    }
    
    public void setFontStyleExpression(final TargetExpression targetExpr) {
        this.fontStyleBinding.setValue(targetExpr.getValue());
    }
    
    public void bindFontStyleExpression(final TargetExpression targetExpr) {
        this.fontStyleBinding.follow(targetExpr);
    }
    
    public boolean isVertical() {
        return this.vertical;
    }
    
    /**
     * This class has no setter for vertical; it changes only through this binding.
     */
    public BooleanBinding getVerticalBinding() {
        return this.verticalBinding;
    }
    
    public boolean isRenameOnDoubleClick() {
        return this.renameOnDoubleClick;
    }
    
    public BooleanBinding getRenameBinding() {
        return this.renameBinding;
    }
    
    /**
     * Same call as setRenameDirect; either one assigns through renameBinding.
     */
    public void setRenameBinding(final boolean renameOnDoubleClick) {
        this.renameBinding.setValue(renameOnDoubleClick);
    }
    
    public void setRenameDirect(final boolean renameOnDoubleClick) {
        this.renameBinding.setValue(renameOnDoubleClick);
    }
    
    public void setRenameOnDoubleClickExpression(final TargetExpression targetExpr) {
        // The expression's value must be a Boolean, because the setter lambda casts and unboxes
        // it.
        this.renameBinding.setValue(targetExpr.getValue());
    }
    
    public void bindRenameOnDoubleClickExpression(final TargetExpression targetExpr) {
        this.renameBinding.follow(targetExpr);
    }
    
    /**
     * Shows the rename popup: a view following getRenamePopupBinding opens it.
     */
    public void showRenamePopup() {
        // Only ever sets the flag to true; hiding it is left to writes through
        // getRenamePopupBinding.
        this.renamePopupBinding.setValue(true);
    }
    
    /**
     * Whether the rename popup is shown.
     */
    public BooleanBinding getRenamePopupBinding() {
        return this.renamePopupBinding;
    }
}
