// Stand-in for the Alicom fusion-auth callback (the SDK is not served): the ten callbacks AuthHelper overrides, under the names it calls them by.
package com.alicom.fusion.auth;

import app.event.FusionEvent;
import app.security.SecurityToken;
import app.ui.HabitViewHolder;

public interface AlicomFusionAuthCallBack {
    void ӽ(FusionEvent event);

    void 㒌();

    void 㡌(FusionEvent event, String templateId);

    void Ẹ(SecurityToken token, FusionEvent event);

    SecurityToken 㮢();

    void و(String authInfo, String appId, FusionEvent event);

    void ޙ(String authResult, String maskToken, FusionEvent event, HabitViewHolder result);

    String ᱡ(String templateId, FusionEvent event);

    void آ(FusionEvent event);

    void ᅛ(FusionEvent event);
}
