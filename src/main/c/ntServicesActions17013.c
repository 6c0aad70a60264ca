/*
 * ntServicesActions17013: the native methods of ssOiServicesClassnt17013. They drive the Windows
 * service manager through the Win32 service API, and throw
 * oracle.sysman.oii.oiil.OiilNativeException with the exception string of the Win32 error on
 * failure. A null jstring reaches Win32 as NULL.
 */
#include <stdlib.h>
#include <string.h>
#include <windows.h>
#include <jni.h>

/* The operations, for the errors that each may throw. */
#define CREATE_OP 1
#define DELETE_OP 2
#define START_OP  4
#define STOP_OP   8

static const struct
{
  DWORD error;
  int ops;
  const char *exceptionString;
} errors[] =
{
  {RPC_S_SERVER_UNAVAILABLE, CREATE_OP | DELETE_OP | START_OP | STOP_OP, "NodeUnreachable"},
  {ERROR_ACCESS_DENIED, CREATE_OP | DELETE_OP | START_OP | STOP_OP, "PermissionDenied"},
  {ERROR_INVALID_NAME, CREATE_OP, "ServiceNameInvalid"},
  {ERROR_INVALID_NAME, DELETE_OP | START_OP | STOP_OP, "InvalidService"},
  {ERROR_INVALID_PARAMETER, CREATE_OP, "InvalidService"},
  {ERROR_DUPLICATE_SERVICE_NAME, CREATE_OP, "ServiceDuplicateName"},
  {ERROR_SERVICE_EXISTS, CREATE_OP, "ServiceAlreadyExists"},
  {ERROR_SERVICE_DOES_NOT_EXIST, DELETE_OP | START_OP | STOP_OP, "ServiceDoesNotExist"},
  {ERROR_FILE_NOT_FOUND, START_OP | STOP_OP, "FileNotFound"},
  {ERROR_SERVICE_ALREADY_RUNNING, START_OP, "AlreadyRunning"},
  {ERROR_SERVICE_REQUEST_TIMEOUT, START_OP | STOP_OP, "RequestTimedOut"},
  {ERROR_SERVICE_NOT_ACTIVE, STOP_OP, "ServiceNotActive"}
};

/* Throws OiilNativeException with the exception string of error for the operation op. */
static void throwNative(JNIEnv *env, DWORD error, int op)
{
  const char *exceptionString = "Indeterminate_OS_Error";
  size_t i;
  jclass cls;

  for (i = 0; i < sizeof(errors) / sizeof(errors[0]); i++)
  {
    if (errors[i].error == error && (errors[i].ops & op) != 0)
    {
      exceptionString = errors[i].exceptionString;
      break;
    }
  }
  cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
  if (cls != NULL)
    (*env)->ThrowNew(env, cls, exceptionString);
}

static const char *chars(JNIEnv *env, jstring s)
{
  return s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c)
{
  if (c != NULL)
    (*env)->ReleaseStringUTFChars(env, s, c);
}

/* Connects to the service manager of the node, or of this machine when the node name is empty. */
static SC_HANDLE openManager(const char *node, DWORD access)
{
  return OpenSCManagerA(node != NULL && *node != '\0' ? node : NULL, NULL, access);
}

static void createService(JNIEnv *env, jstring execName, jstring serviceName, jint access,
                          jint serviceType, jint startType, jint errorControl,
                          jstring dependencyNames, jstring startName, jstring password,
                          jstring nodeName, jstring displayName)
{
  const char *exec = chars(env, execName), *name = chars(env, serviceName);
  const char *deps = chars(env, dependencyNames), *account = chars(env, startName);
  const char *pass = chars(env, password), *node = chars(env, nodeName);
  const char *display = chars(env, displayName);
  char *depList = NULL;
  DWORD error = 0;
  SC_HANDLE manager, service;

  /* Win32 takes the dependencies as NUL separated names ended by a second NUL. */
  if (deps != NULL)
  {
    size_t i, len = strlen(deps);
    depList = malloc(len + 2);
    for (i = 0; i < len; i++)
      depList[i] = deps[i] == ',' ? '\0' : deps[i];
    depList[len] = '\0';
    depList[len + 1] = '\0';
  }

  manager = openManager(node, SC_MANAGER_CREATE_SERVICE);
  if (manager == NULL)
    error = GetLastError();
  else
  {
    service = CreateServiceA(manager, name, display, (DWORD) access, (DWORD) serviceType,
                             (DWORD) startType, (DWORD) errorControl, exec, NULL, NULL,
                             depList, account, pass);
    if (service == NULL)
      error = GetLastError();
    else
      CloseServiceHandle(service);
    CloseServiceHandle(manager);
  }

  free(depList);
  release(env, execName, exec);
  release(env, serviceName, name);
  release(env, dependencyNames, deps);
  release(env, startName, account);
  release(env, password, pass);
  release(env, nodeName, node);
  release(env, displayName, display);
  if (error != 0)
    throwNative(env, error, CREATE_OP);
}

/* Deletes, starts or stops the named service. */
static void controlService(JNIEnv *env, jstring serviceName, jstring nodeName, int op)
{
  const char *name = chars(env, serviceName), *node = chars(env, nodeName);
  DWORD error = 0;
  SC_HANDLE manager, service;
  SERVICE_STATUS status;
  BOOL done;

  manager = openManager(node, SC_MANAGER_CONNECT);
  if (manager == NULL)
    error = GetLastError();
  else
  {
    service = OpenServiceA(manager, name, op == DELETE_OP ? DELETE : op == START_OP ? SERVICE_START : SERVICE_STOP);
    if (service == NULL)
      error = GetLastError();
    else
    {
      if (op == DELETE_OP)
        done = DeleteService(service);
      else if (op == START_OP)
        done = StartServiceA(service, 0, NULL);
      else
        done = ControlService(service, SERVICE_CONTROL_STOP, &status);
      if (!done)
        error = GetLastError();
      CloseServiceHandle(service);
    }
    CloseServiceHandle(manager);
  }

  release(env, serviceName, name);
  release(env, nodeName, node);
  if (error != 0)
    throwNative(env, error, op);
}

/* An own-process, demand-start service with normal error control, whose display name is its name. */
JNIEXPORT void JNICALL Java_ssOiServicesClassnt17013_ntCreateService(JNIEnv *env, jobject self,
    jstring execName, jstring serviceName, jstring nodeName)
{
  createService(env, execName, serviceName, SERVICE_ALL_ACCESS, SERVICE_WIN32_OWN_PROCESS,
                SERVICE_DEMAND_START, SERVICE_ERROR_NORMAL, NULL, NULL, NULL, nodeName, serviceName);
}

JNIEXPORT void JNICALL Java_ssOiServicesClassnt17013_ntCreateServiceAdvanced(JNIEnv *env, jobject self,
    jstring execName, jstring serviceName, jint access, jint serviceType, jint serviceStartType,
    jint errorControl, jstring dependencyNames, jstring startName, jstring password,
    jstring nodeName, jstring displayName)
{
  createService(env, execName, serviceName, access, serviceType, serviceStartType, errorControl,
                dependencyNames, startName, password, nodeName, displayName);
}

JNIEXPORT void JNICALL Java_ssOiServicesClassnt17013_ntDeleteService(JNIEnv *env, jobject self,
    jstring serviceName, jstring nodeName)
{
  controlService(env, serviceName, nodeName, DELETE_OP);
}

JNIEXPORT void JNICALL Java_ssOiServicesClassnt17013_ntStartService(JNIEnv *env, jobject self,
    jstring serviceName, jstring nodeName)
{
  controlService(env, serviceName, nodeName, START_OP);
}

JNIEXPORT void JNICALL Java_ssOiServicesClassnt17013_ntStopService(JNIEnv *env, jobject self,
    jstring serviceName, jstring nodeName)
{
  controlService(env, serviceName, nodeName, STOP_OP);
}
