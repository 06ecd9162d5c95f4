package valvadex.ai_gy_gyerman.egyenes_egyenlete;

import com.google.appinventor.components.runtime.Form;

/**
 * The circle screen that Button1 opens by name. No file describes its content, so it is a plain
 * screen with nothing of its own.
 */
public class koregyenlet extends Form {
}
