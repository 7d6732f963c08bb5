/*
 * Defines the action "show_rename_popup" on WidgetState objects. execute casts the target, calls
 * showRenamePopup, ignores args and returns null, and runs through the standard executor from
 * ActionExecutors.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class ShowRenamePopupAction extends ActionProperty
{
    public ShowRenamePopupAction() {
        super("show_rename_popup", 0);
    }
    
    protected void onReset() {
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    @Override
    public ActionExecutor getExecutor() {
        return ActionExecutors.standard();
    }
    
    @Override
    public Object execute(final ModelObject object, final List args) {
        assert object != null;
        ((WidgetState)object).showRenamePopup();
        return null;
    }
}
