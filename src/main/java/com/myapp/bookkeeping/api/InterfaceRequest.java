/*
 * Sends each of the app's bookkeeping requests to the backend and hands the reply to a subscriber
 * the caller supplies. Every static method follows the same path: log the argument, get the
 * service from Api.getDefault, call one endpoint with Api.getCacheControl() plus the caller's map,
 * id string, request body or multipart file, pass the stream through RxSchedulers.io_main and then
 * the activity's bindToLife, and subscribe. Nothing is returned and no state is kept in the class,
 * so results and errors reach the caller only through the MyRxSubscriber. The two upload methods
 * first turn a local file path into a multipart part named "file".
 */
package com.myapp.bookkeeping.api;

import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.BillCountEntity;
import com.myapp.bookkeeping.entity.BillDashBoardEntity;
import com.myapp.bookkeeping.entity.CharLineEntity;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.entity.ChartPieEntity;
import com.myapp.bookkeeping.entity.IconEntity;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.entity.QaEntity;
import com.myapp.bookkeeping.entity.SettingInfoEntity;
import com.myapp.bookkeeping.entity.SettingInfoUppEntity;
import com.myapp.bookkeeping.entity.UpLoadImgEntity;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.entity.UserInfoEntity;
import com.myapp.bookkeeping.entity.YueDuEntity;
import com.myapp.bookkeeping.entity.ZiDongListEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.LogUtils;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 功能 : 接口司令部
 */
public class InterfaceRequest {
    /**
     * Takes a raw MyRxSubscriber, unlike the typed subscribers below, so the compiler does not
     * check which payload type the subscriber expects; the stream it receives carries a plain
     * BaseRespose.
     */
    public static void requestUppBg(BaseActivity conn, Map<String, Object> map, MyRxSubscriber myRxSubscriber){
        // The map is turned into text by string concatenation before logd is entered, so its
        // toString runs on every call; for a HashMap holding one entry k=1 the message reads
        // 修改背景图：{k=1}.
        LogUtils.logd("修改背景图：" + map);
        // Every request in this class goes through Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST)
        // and Api.getCacheControl().
        // Passing another argument to one method would send only that call through a different
        // client, so keep the value the same across methods unless that split is meant.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppBg(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * The reply is a BaseRespose wrapping UserCategoryEntity, and the map is handed over whole, so
     * its keys must be the ones the service endpoint expects.
     */
    public static void getUserCategory(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<UserCategoryEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        // The service method here is requestUserCategoryPage, not a method named like this
        // wrapper, so a search of the service for getUserCategory finds nothing.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUserCategoryPage(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<UserCategoryEntity>>io_main())
                .compose(conn.<BaseRespose<UserCategoryEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Forwards to the service's requestUppUserMobile; the subscriber receives only the BaseRespose
     * envelope, with no typed payload.
     */
    public static void bindUserPhone(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        // Api.getCacheControl() is always the first argument, before the map, matching the service
        // method's parameter order.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppUserMobile(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Forwards to requestUppUserWx. Apart from the endpoint it is identical to bindUserPhone, so a
     * change to the shared chain has to be made in both.
     */
    public static void bindUserWx(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppUserWx(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Forwards to requestUppUserInfo. The upper-case method name is kept as it stands, so callers
     * must use UpdateUserInfo exactly.
     */
    public static void UpdateUserInfo(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppUserInfo(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Sends a single id string instead of a map. A null id still logs as 请求参数：null and is passed
     * to the service unchanged.
     */
    public static void requestUserCategoryId(BaseActivity conn, String  usercategoryId, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + usercategoryId);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUserCategoryId(Api.getCacheControl(),usercategoryId)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * The subscriber receives the reply as BaseRespose<IconEntity>; the type arguments on both
     * compose calls must match that wrapper or the chain will not compile.
     */
    public static void requestIcon(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<IconEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestIcon(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<IconEntity>>io_main())
                .compose(conn.<BaseRespose<IconEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Same map-in, typed-reply shape as requestIcon, here yielding ChartPieEntity.
     */
    public static void requestChartPie(BaseActivity conn, Map<String, Object> map, final MyRxSubscriber<ChartPieEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestChartPie(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<ChartPieEntity>>io_main())
                .compose(conn.<BaseRespose<ChartPieEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is BillDashBoardEntity; the map is logged and sent as the caller built it, with
     * no keys added or checked here.
     */
    public static void requestBillDashBoard(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BillDashBoardEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestBillDashBoard(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<BillDashBoardEntity>>io_main())
                .compose(conn.<BaseRespose<BillDashBoardEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is UserInfoEntity. Compare UpdateUserInfo, which writes user data and returns
     * only the envelope.
     */
    public static void requestUserInfo(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<UserInfoEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUserInfo(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<UserInfoEntity>>io_main())
                .compose(conn.<BaseRespose<UserInfoEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is BillCountEntity; same chain as the other typed reads.
     */
    public static void requestBillCount(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BillCountEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestBillCount(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<BillCountEntity>>io_main())
                .compose(conn.<BaseRespose<BillCountEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is MainBillEntity.
     */
    public static void requestMainBill(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<MainBillEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        // bindToLife is taken from conn, so the activity passed in decides how long this
        // subscription lives, not the caller's subscriber.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestMainBill(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<MainBillEntity>>io_main())
                .compose(conn.<BaseRespose<MainBillEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Sends the category data as a map. The sort variant below takes a ready RequestBody instead,
     * so the two are not interchangeable.
     */
    public static void requestSaveUserClass(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSaveUserClass(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * The caller builds the RequestBody, so its content type and encoding are decided outside this
     * class; this method passes it through unchanged.
     */
    public static void requestSaveUserClassSort(BaseActivity conn, RequestBody  requestBody, MyRxSubscriber<BaseRespose> myRxSubscriber){
        // Logs the RequestBody object as Java renders it, not the text that will be sent.
        LogUtils.logd("请求参数：" + requestBody);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSaveUserClassSort(Api.getCacheControl(),requestBody)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is CharPiePageEntity, separate from the ChartPieEntity returned by
     * requestChartPie.
     */
    public static void requestCharPiePage(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<CharPiePageEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestCharPiePage(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<CharPiePageEntity>>io_main())
                .compose(conn.<BaseRespose<CharPiePageEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is CharLineEntity.
     */
    public static void requestCharLine(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<CharLineEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestCharLine(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<CharLineEntity>>io_main())
                .compose(conn.<BaseRespose<CharLineEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reads settings as SettingInfoEntity. The update call below returns its own
     * SettingInfoUppEntity rather than the envelope alone.
     */
    public static void requestSettingInfo(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<SettingInfoEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSettingInfo(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<SettingInfoEntity>>io_main())
                .compose(conn.<BaseRespose<SettingInfoEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Unlike most writes in this class, the reply carries a typed payload, SettingInfoUppEntity.
     */
    public static void requestSettingInfoUpp(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<SettingInfoUppEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSettingInfoUpp(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<SettingInfoUppEntity>>io_main())
                .compose(conn.<BaseRespose<SettingInfoUppEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Creates a bill from the map; the subscriber receives only the BaseRespose. Updating goes
     * through requestBillUpdate and deleting through requestDeleteBill.
     */
    public static void requestBillSave(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestBillSave(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    //自动记账列表
    public static void requestZiDongList(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<ZiDongListEntity> myRxSubscriber){
        // Reply type is ZiDongListEntity; the map carries whatever filters the caller chose.
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestZiDongList(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<ZiDongListEntity>>io_main())
                .compose(conn.<BaseRespose<ZiDongListEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }
    //新增账单
    public static void requestTaskSave(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        // Calls requestTaskSave on the service. It is distinct from requestBillSave above, which
        // calls a different endpoint.
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestTaskSave(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    //修改账单
    public static void requestUppTaskSaveById(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        // Calls requestUppTaskSaveById. It is easy to confuse with requestTaskSaveUpdateById
        // further down, which calls a different service method.
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppTaskSaveById(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    //删除账单
    public static void requestUppTaskDeleteById(BaseActivity conn, String  taskId, MyRxSubscriber<BaseRespose> myRxSubscriber){
        // Takes only the task id as a string; no map is built, so any other parameters must travel
        // inside that id.
        LogUtils.logd("请求参数：" + taskId);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppTaskDeleteById(Api.getCacheControl(),taskId)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Calls requestTaskSaveUpdateById with a map. Keep it apart from requestUppTaskSaveById when
     * wiring callers, since each reaches its own endpoint.
     */
    public static void requestTaskSaveUpdateById(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestTaskSaveUpdateById(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * The argument is a local file path, not file content. The subscriber receives an
     * UpLoadImgEntity.
     */
    public static void requestUploadImg(BaseActivity conn, String file, MyRxSubscriber<UpLoadImgEntity> myRxSubscriber){
        // new File only wraps the path and does not check that the file exists; a null path throws
        // NullPointerException here, before anything is logged or sent.
        File uploadFile = new File(file);
        // OkHttp's file-backed body reads the file when the request is written, so a missing or
        // unreadable file is not detected at this line.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
        // The form field is named "file" and the filename is the last path segment, e.g. the path
        // /a/b/pic.jpg gives pic.jpg; the server receives only that name, not the directory.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", uploadFile.getName(), requestFile);
        // Logging happens after the multipart part is built, so a path that fails above is never
        // logged.
        LogUtils.logd("请求参数：" + file);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUploadImg(Api.getCacheControl(),body)
                .compose(RxSchedulers.<BaseRespose<UpLoadImgEntity>>io_main())
                .compose(conn.<BaseRespose<UpLoadImgEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Builds the multipart part exactly as requestUploadImg does; only the endpoint and the
     * untyped BaseRespose reply differ.
     */
    public static void requestUploadUserImg(BaseActivity conn, String file, MyRxSubscriber<BaseRespose> myRxSubscriber){
        File uploadFile = new File(file);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", uploadFile.getName(), requestFile);
        LogUtils.logd("请求参数：" + file);
        // Calls requestUploadUserImg on the service, so the same "file" field name applies to both
        // upload endpoints.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUploadUserImg(Api.getCacheControl(),body)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Deletes by a single icon id string, with the same null handling as the other id-based
     * methods.
     */
    public static void requestDeleteUserIcon(BaseActivity conn, String userIconId, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + userIconId);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestDeleteUserIcon(Api.getCacheControl(),userIconId)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is YueDuEntity.
     */
    public static void requestYueDu(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<YueDuEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestYueDu(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<YueDuEntity>>io_main())
                .compose(conn.<BaseRespose<YueDuEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Deletes a bill by id string; it differs from requestUppTaskDeleteById, which calls the task
     * delete endpoint.
     */
    public static void requestDeleteBill(BaseActivity conn, String billId, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + billId);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestDeleteBill(Api.getCacheControl(),billId)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }
    /**
     * Sends the bill changes as a map and returns only the envelope, the same as requestBillSave.
     */
    public static void requestBillUpdate(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<BaseRespose> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestBillUpdate(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(myRxSubscriber);
    }

    /**
     * Reply type is QaEntity. The subscriber sees it only after the stream has passed through both
     * compose steps, in the same order as every other method here.
     */
    public static void requestQaUrl(BaseActivity conn, Map<String, Object> map, MyRxSubscriber<QaEntity> myRxSubscriber){
        LogUtils.logd("请求参数：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestQaUrl(Api.getCacheControl(),map)
                .compose(RxSchedulers.<BaseRespose<QaEntity>>io_main())
                .compose(conn.<BaseRespose<QaEntity>>bindToLife())
                .subscribe(myRxSubscriber);
    }
}
