/*
 * Forwards each action it receives as an ActionListener to the handler Transformer, which must be
 * assigned before the first onAction call.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ActionHandler extends Request2Base implements ActionListener {
  public Transformer handler;

  public ActionHandler() {
  }

  @Override
  public final void onAction(@NonNull Request2 action) {
    handler.transform(action);
  }
}
