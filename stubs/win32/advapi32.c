/*
 * Stand-in for the Windows service manager (stubs/, not Windows' advapi32): a plain replacement
 * of the Win32 service calls that ntServicesActions17013.c makes, so that the DLL's code builds
 * and runs here. Each service is a file in the folder services/ of the working directory (made
 * when missing), recording its binary path, display name, type, start type and whether it runs.
 * It starts no process: 'running' is its record. It has no other nodes, so any machine name is
 * unreachable.
 */
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>
#include <windows.h>

struct SC_HANDLE__
{
  char *name;                     /* NULL for the service manager's handle */
};

typedef struct
{
  char binaryPath[1024];
  char displayName[1024];
  DWORD serviceType;
  DWORD startType;
  int running;
} Record;

static __thread DWORD lastError;

/* Sets the last error and returns FALSE, for the calls that return a BOOL. */
static BOOL failed(DWORD error)
{
  lastError = error;
  return 0;
}

/* Sets the last error and returns NULL, for the calls that return a handle. */
static SC_HANDLE fail(DWORD error)
{
  failed(error);
  return NULL;
}

static SC_HANDLE newHandle(const char *name)
{
  SC_HANDLE h = calloc(1, sizeof(struct SC_HANDLE__));
  h->name = name == NULL ? NULL : strdup(name);
  return h;
}

static int validName(const char *name)
{
  return name != NULL && *name != '\0' && strchr(name, '/') == NULL && strchr(name, '\\') == NULL;
}

static void recordPath(char *path, size_t size, const char *name)
{
  snprintf(path, size, "services/%s", name);
}

static int exists(const char *name)
{
  char path[4096];
  recordPath(path, sizeof(path), name);
  return access(path, F_OK) == 0;
}

/* Writes the record; on failure sets ERROR_ACCESS_DENIED and returns FALSE. */
static BOOL writeRecord(const char *name, const Record *r)
{
  char path[4096];
  FILE *f;

  mkdir("services", 0777);
  recordPath(path, sizeof(path), name);
  f = fopen(path, "w");
  if (f == NULL)
    return failed(ERROR_ACCESS_DENIED);
  fprintf(f, "binaryPath=%s\ndisplayName=%s\nserviceType=%u\nstartType=%u\nrunning=%d\n",
          r->binaryPath, r->displayName, r->serviceType, r->startType, r->running);
  if (fclose(f) != 0)
    return failed(ERROR_ACCESS_DENIED);
  return 1;
}

/* Reads the value of the next "key=value" line into buf. */
static void readValue(FILE *f, char *buf, size_t size)
{
  char line[2048];
  char *value;

  buf[0] = '\0';
  if (fgets(line, sizeof(line), f) == NULL)
    return;
  line[strcspn(line, "\n")] = '\0';
  value = strchr(line, '=');
  snprintf(buf, size, "%s", value == NULL ? "" : value + 1);
}

/* Reads the record; when there is none sets ERROR_SERVICE_DOES_NOT_EXIST and returns FALSE. */
static BOOL readRecord(const char *name, Record *r)
{
  char path[4096], number[32];
  FILE *f;

  recordPath(path, sizeof(path), name);
  f = fopen(path, "r");
  if (f == NULL)
    return failed(ERROR_SERVICE_DOES_NOT_EXIST);
  readValue(f, r->binaryPath, sizeof(r->binaryPath));
  readValue(f, r->displayName, sizeof(r->displayName));
  readValue(f, number, sizeof(number));
  r->serviceType = (DWORD) strtoul(number, NULL, 10);
  readValue(f, number, sizeof(number));
  r->startType = (DWORD) strtoul(number, NULL, 10);
  readValue(f, number, sizeof(number));
  r->running = atoi(number);
  fclose(f);
  return 1;
}

SC_HANDLE WINAPI OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess)
{
  if (lpMachineName != NULL && *lpMachineName != '\0')
    return fail(RPC_S_SERVER_UNAVAILABLE);
  return newHandle(NULL);
}

SC_HANDLE WINAPI CreateServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPCSTR lpDisplayName,
                                DWORD dwDesiredAccess, DWORD dwServiceType, DWORD dwStartType,
                                DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup,
                                LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName,
                                LPCSTR lpPassword)
{
  Record r;

  if (!validName(lpServiceName))
    return fail(ERROR_INVALID_NAME);
  if (exists(lpServiceName))
    return fail(ERROR_SERVICE_EXISTS);
  if ((dwServiceType != SERVICE_WIN32_OWN_PROCESS && dwServiceType != SERVICE_WIN32_SHARE_PROCESS)
      || (dwStartType != SERVICE_AUTO_START && dwStartType != SERVICE_DEMAND_START
          && dwStartType != SERVICE_DISABLED))
    return fail(ERROR_INVALID_PARAMETER);
  snprintf(r.binaryPath, sizeof(r.binaryPath), "%s", lpBinaryPathName == NULL ? "" : lpBinaryPathName);
  snprintf(r.displayName, sizeof(r.displayName), "%s", lpDisplayName == NULL ? lpServiceName : lpDisplayName);
  r.serviceType = dwServiceType;
  r.startType = dwStartType;
  r.running = 0;
  if (!writeRecord(lpServiceName, &r))
    return NULL;
  return newHandle(lpServiceName);
}

SC_HANDLE WINAPI OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess)
{
  if (!validName(lpServiceName))
    return fail(ERROR_INVALID_NAME);
  if (!exists(lpServiceName))
    return fail(ERROR_SERVICE_DOES_NOT_EXIST);
  return newHandle(lpServiceName);
}

BOOL WINAPI DeleteService(SC_HANDLE hService)
{
  char path[4096];

  recordPath(path, sizeof(path), hService->name);
  if (unlink(path) != 0)
    return failed(errno == ENOENT ? ERROR_SERVICE_DOES_NOT_EXIST : ERROR_ACCESS_DENIED);
  return 1;
}

BOOL WINAPI StartServiceA(SC_HANDLE hService, DWORD dwNumServiceArgs, LPCSTR *lpServiceArgVectors)
{
  Record r;

  if (!readRecord(hService->name, &r))
    return 0;
  if (r.running)
    return failed(ERROR_SERVICE_ALREADY_RUNNING);
  if (access(r.binaryPath, F_OK) != 0)
    return failed(ERROR_FILE_NOT_FOUND);
  r.running = 1;
  return writeRecord(hService->name, &r);
}

BOOL WINAPI ControlService(SC_HANDLE hService, DWORD dwControl, LPSERVICE_STATUS lpServiceStatus)
{
  Record r;

  if (dwControl != SERVICE_CONTROL_STOP)
    return failed(ERROR_INVALID_PARAMETER);
  if (!readRecord(hService->name, &r))
    return 0;
  if (!r.running)
    return failed(ERROR_SERVICE_NOT_ACTIVE);
  r.running = 0;
  memset(lpServiceStatus, 0, sizeof(*lpServiceStatus));
  lpServiceStatus->dwServiceType = r.serviceType;
  lpServiceStatus->dwCurrentState = 1;   /* SERVICE_STOPPED */
  return writeRecord(hService->name, &r);
}

BOOL WINAPI CloseServiceHandle(SC_HANDLE hSCObject)
{
  free(hSCObject->name);
  free(hSCObject);
  return 1;
}

DWORD WINAPI GetLastError(void)
{
  return lastError;
}
