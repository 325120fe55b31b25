/*
 * Holds an envelope string and a body string, and parseBody turns the body into a JSONObject.
 */
package msg.letter;

import android.text.TextUtils;

import org.json.JSONObject;

public final class Letter {
	public final String envelope;
	public final String body;

	public Letter(String envelope, String body) {
		this.envelope = envelope;
		this.body = body;
	}

	@Override
	public String toString() {
		return String.format("<Letter envelop=%s body=%s>", this.envelope, this.body);
	}

	public String getEnvelope() {
		return this.envelope;
	}

	/**
	 * Returns null both for a null or empty body and for text that fails to parse; a parse failure
	 * is passed to ExceptionReporter.report before null is returned.
	 */
	public JSONObject parseBody() {
		if (TextUtils.isEmpty(this.body)) {
			return null;
		}
		try {
			return new JSONObject(body);
		} catch (Exception e) {
			u15fd.ExceptionReporter.report(e);
		}
		return null;
	}

	public String getBody() {
		return body;
	}
}
