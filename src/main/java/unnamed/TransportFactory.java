/*
 * Provider whose get builds one of two objects from the app context. Kind 0 gives a RenderContext
 * with two EventCodec instances; any other kind gives a new se3 with the datatransport events
 * name.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class TransportFactory implements Provider {
	public final byte kind;
	public final AppDependencies dependencies;

	public TransportFactory(AppDependencies appDependencies, byte kind) {
		this.kind = kind;
		this.dependencies = appDependencies;
	}

	@Override
	public final Object get() {
		byte kind = this.kind;
		AppDependencies appDependencies = this.dependencies;
		// Both branches cast appDependencies.context to Context, so it must hold one. Every call
		// returns a newly built object.
		switch (kind) {
			case 0:
				return new RenderContext((Context) appDependencies.context, new EventCodec((byte) 17), new EventCodec((byte) 8), (byte) 8, false);
			default:
				Context context = (Context) appDependencies.context;
				List list = se3.X;
				return new se3(4, context, "com.google.android.datatransport.events");
		}
	}
}
