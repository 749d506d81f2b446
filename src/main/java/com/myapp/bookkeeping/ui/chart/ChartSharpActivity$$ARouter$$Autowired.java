/*
 * Copies the extras of the Intent that opened a ChartSharpActivity into its package-visible
 * fields. The two chart objects are read as Serializable extras and cast. The four strings come
 * from the extras Bundle and keep the field's current value when that Bundle is null or the key is
 * absent.
 */
package com.myapp.bookkeeping.ui.chart;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.entity.ChartPieEntity;

public class ChartSharpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChartSharpActivity substitute = (ChartSharpActivity)target;
    // A missing extra leaves the field null, and an extra of another type fails the cast with
    // ClassCastException.
    substitute.bingtuData = (ChartPieEntity) substitute.getIntent().getSerializableExtra("bingtuData");
    substitute.bingtuListData = (CharPiePageEntity) substitute.getIntent().getSerializableExtra("bingtuListData");
    substitute.totalBeal = substitute.getIntent().getExtras() == null ? substitute.totalBeal : substitute.getIntent().getExtras().getString("totalBeal", substitute.totalBeal);
    substitute.startDate = substitute.getIntent().getExtras() == null ? substitute.startDate : substitute.getIntent().getExtras().getString("startDate", substitute.startDate);
    substitute.endDate = substitute.getIntent().getExtras() == null ? substitute.endDate : substitute.getIntent().getExtras().getString("endDate", substitute.endDate);
    substitute.mBillType = substitute.getIntent().getExtras() == null ? substitute.mBillType : substitute.getIntent().getExtras().getString("mBillType", substitute.mBillType);
  }
}
