/*
 * Carries one proxy retention flag to one of two sinks, fixed by the constructor used. When built
 * from an OptionSource, accept writes the flag as 1 or 0 to the OptionWriter it is given. When
 * built from a Context, onResult stores it under proxy_retention in the messaging preferences.
 * Calling the method that belongs to the other constructor casts owner to the wrong type and
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ItemConsumer, ResultCallback {

	public final boolean proxyRetention;
	public final Object owner;

	public ProxyRetentionSetter(OptionSource source, int flag) {
		this.owner = source;
		this.proxyRetention = flag != 0;
	}
	public ProxyRetentionSetter(Context context, boolean enabled) {
		this.owner = context;
		this.proxyRetention = enabled;
	}

	@Override
	public final void accept(Object obj) {
		OptionSource source = (OptionSource) this.owner;
		OptionWriter writer = (OptionWriter) obj;
		OptionState state = source.state;
		writer.writeValue(this.proxyRetention ? 1 : 0);
	}

	@Override
	public final void onResult(Object obj) {
		Context context = (Context) this.owner;
		Void ignored = (Void) obj;
		SharedPreferences.Editor editor = AppUtils.getMessagingPreferences(context).edit();
		editor.putBoolean("proxy_retention", this.proxyRetention);
		editor.apply();
	}
}
