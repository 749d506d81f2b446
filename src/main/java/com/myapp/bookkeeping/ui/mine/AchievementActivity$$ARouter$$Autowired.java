/*
 * Copies the "coungNum1" and "coungNum2" string extras from the launching intent into the
 * same-named fields of the AchievementActivity passed to inject. If the intent carries no extras
 * bundle, or a key is missing from it, the field keeps whatever value it already held.
 */
package com.myapp.bookkeeping.ui.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AchievementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;


  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AchievementActivity substitute = (AchievementActivity)target;
    // getString's second argument is the fallback, so an absent key returns the field's current
    // value and leaves it unchanged.
    substitute.coungNum1 = substitute.getIntent().getExtras() == null ? substitute.coungNum1 : substitute.getIntent().getExtras().getString("coungNum1", substitute.coungNum1);
    substitute.coungNum2 = substitute.getIntent().getExtras() == null ? substitute.coungNum2 : substitute.getIntent().getExtras().getString("coungNum2", substitute.coungNum2);
  }
}
