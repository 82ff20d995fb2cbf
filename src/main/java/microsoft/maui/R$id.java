/*
 * Holds a single view-tag id constant, assigned in a static block.
 */
package microsoft.maui;

public abstract class R$id {
	public static final int maui_custom_view_target_running_callbacks_tag;
    static {
        maui_custom_view_target_running_callbacks_tag = 2131362547;
    }
}
