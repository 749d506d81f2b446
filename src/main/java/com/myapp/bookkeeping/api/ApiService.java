/*
 * Declares the Retrofit endpoints the app calls; each method returns an rx Observable of a
 * response entity and takes a Cache-Control header value as its first argument. GET calls send
 * their parameters through @QueryMap, most POST calls send a Map as the body, deletions put the id
 * into the URL through @Path, and the two uploads are @Multipart with one MultipartBody.Part. The
 * host is not fixed here: it comes from whichever Retrofit instance builds the implementation, as
 * InterfaceDataRequest does with Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA) for the
 * register, update, launch and event calls.
 */
package com.myapp.bookkeeping.api;

import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.BillCountEntity;
import com.myapp.bookkeeping.entity.BillDashBoardEntity;
import com.myapp.bookkeeping.entity.CharLineEntity;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.entity.ChartPieEntity;
import com.myapp.bookkeeping.entity.IconEntity;
import com.myapp.bookkeeping.entity.InActivityEntity;
import com.myapp.bookkeeping.entity.LoginEntity;
import com.myapp.bookkeeping.entity.MainAuthEntity;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.entity.QaEntity;
import com.myapp.bookkeeping.entity.SettingInfoEntity;
import com.myapp.bookkeeping.entity.SettingInfoUppEntity;
import com.myapp.bookkeeping.entity.UpLoadImgEntity;
import com.myapp.bookkeeping.entity.UpdateEntity;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.entity.UserInfoEntity;
import com.myapp.bookkeeping.entity.YueDuEntity;
import com.myapp.bookkeeping.entity.ZiDongListEntity;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ApiService {

    //获取手机验证码
    @POST("/base/sms/v1/send")
    Observable<BaseRespose> requestSendMs(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    // 通过手机登陆
    @POST("/v1/login")
    Observable<LoginEntity> requestLoginByPhone(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    // 获取用户信息
    @GET("/user/user/v1/info")
    Observable<UserInfoEntity> requestUserInfo(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    // 用户信息更新
    @POST("/user/user/v1/update")
    Observable<BaseRespose> requestUppUserInfo(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    // 更新手机号
    @POST("/user/user/v1/bindingMobile")
    Observable<BaseRespose> requestUppUserMobile(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    // 绑定微信
    @POST("/user/user/v1/bindingWx")
    Observable<BaseRespose> requestUppUserWx(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //更新背景
    @POST("/user/userSetting/v1/updateBg")
    Observable<BaseRespose> requestUppBg(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //更新小数位设置
    @POST("/user/userSetting/v1/updateDecimal")
    Observable<BaseRespose> requestUppDecimal(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    // 获取趋势图
    @GET("/bill/chart/v1/line")
    Observable<CharLineEntity> requestCharLine(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    // 获取饼图统计
    @GET("/bill/chart/v1/pie")
    Observable<ChartPieEntity> requestChartPie(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    // 获取饼图统计分页
    @GET("/bill/chart/v1/piePage")
    Observable<CharPiePageEntity> requestCharPiePage(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //设置信息
    @GET("/setting/msgSetting/v1/info")
    Observable<SettingInfoEntity> requestSettingInfo(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //设置消息
    @POST("/setting/msgSetting/v1/update")
    Observable<SettingInfoUppEntity> requestSettingInfoUpp(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //保存账单
    @POST("/bill/bill/v1/save")
    Observable<BaseRespose> requestBillSave(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //修改账单
    @POST("/bill/bill/v1/update")
    Observable<BaseRespose> requestBillUpdate(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //删除账单
    @POST("/bill/bill/v1/delete/{billId}")
    Observable<BaseRespose> requestDeleteBill(@Header("Cache-Control") String cacheControl, @Path("billId") String id);
    //获取首页数据
    @GET("/bill/bill/v1/page")
    Observable<MainBillEntity> requestMainBill(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //获取账单统计数
    @GET("/bill/bill/v1/count")
    Observable<BillCountEntity> requestBillCount(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //自动记账列表
    @GET("/setting/task/v1/page")
    Observable<ZiDongListEntity> requestZiDongList(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //保存自动记账
    @POST("/setting/task/v1/save")
    Observable<BaseRespose> requestTaskSave(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //账单看板
    @GET("/bill/bill/v1/dashboard")
    Observable<BillDashBoardEntity> requestBillDashBoard(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //修改自动记账
    @POST("/setting/task/v1/update")
    Observable<BaseRespose> requestTaskSaveUpdateById(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //删除自动记账
    @POST("/setting/task/v1/delete/{taskId}")
    Observable<BaseRespose> requestUppTaskDeleteById(@Header("Cache-Control") String cacheControl, @Path("taskId") String id);
    //更新自动任务
    @POST("/setting/task/v1/updateFlag")
    Observable<BaseRespose> requestUppTaskSaveById(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //自定义图标
    @POST("/bill/userIcon/v1/save")
    @Multipart
    Observable<BaseRespose> requestUploadUserImg(@Header("Cache-Control") String cacheControl, @Part MultipartBody.Part file);
    //删除自定义图标
    @POST("/bill/userIcon/v1/delete/{userIconId}")
    Observable<BaseRespose> requestDeleteUserIcon(@Header("Cache-Control") String cacheControl, @Path("userIconId") String id);
    //获取常用图标
    @GET("/category/icon/v1/list")
    Observable<IconEntity> requestIcon(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //保存自定义分类
    @POST("/bill/userCategory/v1/save")
    Observable<BaseRespose> requestSaveUserClass(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //保存自定义分类排序字段
    @POST("/bill/userCategory/v1/seq")
    Observable<BaseRespose> requestSaveUserClassSort(@Header("Cache-Control") String cacheControl, @Body RequestBody requestBody);
    //自定义分类列表
    @ GET("/bill/userCategory/v1/page")
    Observable<UserCategoryEntity> requestUserCategoryPage(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);
    //删除自定义分类
    @POST("/bill/userCategory/v1/delete/{userCategoryId}")
    Observable<BaseRespose> requestUserCategoryId(@Header("Cache-Control") String cacheControl, @Path("userCategoryId") String id);
    //查询月度统计
    @GET("/bill/bill/v1/report")
    Observable<YueDuEntity> requestYueDu(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);

    //上传文件
    @Multipart
    @POST("/base/oss/v1/upload")
    Observable<UpLoadImgEntity> requestUploadImg(@Header("Cache-Control")String cacheControl, @Part MultipartBody.Part file);
    //统计上报接口---------------------------------------------------------------------↓↓↓↓↓↓
    //更新用户信息
    @POST("/user/user/v1/update")
    Observable<MainAuthEntity> requestAAUppUserRegister(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //用户数据埋点记录(埋点数据)

    @POST("/event/eventData/v1/save")
    Observable<BaseRespose> requestAAEventData(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);

    //页面浏览记录(保存数据)
    @POST("/page/browsePage/v1/save")
    Observable<InActivityEntity> requestAABrowsePage(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //页面浏览记录(修改)

    @POST("/page/browsePage/v1/update")
    Observable<BaseRespose> requestAACloseBrowsePage(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //用户注册（保存）

    @POST("/user/user/v1/register")
    Observable<MainAuthEntity> requestAAUserRegister(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);

    //用户登录（启动app）

    @POST("/user/user/v1/launch")
    Observable<BaseRespose> requestAALaunchApp(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //分享记录(保存)

    @POST("/share/share/v1/save")
    Observable<BaseRespose> requestAAShare1(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //分享点击(保存)

    @POST("/share/shareClick/v1/save")
    Observable<BaseRespose> requestAAShareClick(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //意见反馈

    @POST("/feedback/feedback/v1/save")
    Observable<BaseRespose> requestAAFeedBack(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //获取升级信息

    @POST("/app/appVersion/v1/check")
    Observable<UpdateEntity> requestAAUpdateApp(@Header("Cache-Control") String cacheControl, @Body Map<String, Object> map);
    //问题地址
    @GET("/sys/config/v1/qa")
    Observable<QaEntity> requestQaUrl(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, Object> map);

}
