/*
 * Stand-in for the Windows SDK's windows.h (stubs/, not the SDK): declares just the Win32 names
 * that ntServicesActions17013.c uses, with their real signatures and values, so that the same
 * source builds here against the service manager stand-in in advapi32.c.
 */
#ifndef STUB_WINDOWS_H
#define STUB_WINDOWS_H

#include <stddef.h>

#define WINAPI

typedef int BOOL;
typedef unsigned int DWORD;
typedef DWORD *LPDWORD;
typedef const char *LPCSTR;
typedef struct SC_HANDLE__ *SC_HANDLE;

typedef struct _SERVICE_STATUS
{
  DWORD dwServiceType;
  DWORD dwCurrentState;
  DWORD dwControlsAccepted;
  DWORD dwWin32ExitCode;
  DWORD dwServiceSpecificExitCode;
  DWORD dwCheckPoint;
  DWORD dwWaitHint;
} SERVICE_STATUS, *LPSERVICE_STATUS;

#define DELETE                        0x00010000
#define SC_MANAGER_CONNECT            0x0001
#define SC_MANAGER_CREATE_SERVICE     0x0002
#define SERVICE_START                 0x0010
#define SERVICE_STOP                  0x0020
#define SERVICE_ALL_ACCESS            0xF01FF

#define SERVICE_WIN32_OWN_PROCESS     0x00000010
#define SERVICE_WIN32_SHARE_PROCESS   0x00000020
#define SERVICE_AUTO_START            0x00000002
#define SERVICE_DEMAND_START          0x00000003
#define SERVICE_DISABLED              0x00000004
#define SERVICE_ERROR_NORMAL          0x00000001
#define SERVICE_CONTROL_STOP          0x00000001

#define ERROR_FILE_NOT_FOUND          2L
#define ERROR_ACCESS_DENIED           5L
#define ERROR_INVALID_PARAMETER       87L
#define ERROR_INVALID_NAME            123L
#define ERROR_SERVICE_REQUEST_TIMEOUT 1053L
#define ERROR_SERVICE_ALREADY_RUNNING 1056L
#define ERROR_SERVICE_DOES_NOT_EXIST  1060L
#define ERROR_SERVICE_NOT_ACTIVE      1062L
#define ERROR_SERVICE_EXISTS          1073L
#define ERROR_DUPLICATE_SERVICE_NAME  1078L
#define RPC_S_SERVER_UNAVAILABLE      1722L

SC_HANDLE WINAPI OpenSCManagerA(LPCSTR lpMachineName, LPCSTR lpDatabaseName, DWORD dwDesiredAccess);
SC_HANDLE WINAPI CreateServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, LPCSTR lpDisplayName,
                                DWORD dwDesiredAccess, DWORD dwServiceType, DWORD dwStartType,
                                DWORD dwErrorControl, LPCSTR lpBinaryPathName, LPCSTR lpLoadOrderGroup,
                                LPDWORD lpdwTagId, LPCSTR lpDependencies, LPCSTR lpServiceStartName,
                                LPCSTR lpPassword);
SC_HANDLE WINAPI OpenServiceA(SC_HANDLE hSCManager, LPCSTR lpServiceName, DWORD dwDesiredAccess);
BOOL WINAPI DeleteService(SC_HANDLE hService);
BOOL WINAPI StartServiceA(SC_HANDLE hService, DWORD dwNumServiceArgs, LPCSTR *lpServiceArgVectors);
BOOL WINAPI ControlService(SC_HANDLE hService, DWORD dwControl, LPSERVICE_STATUS lpServiceStatus);
BOOL WINAPI CloseServiceHandle(SC_HANDLE hSCObject);
DWORD WINAPI GetLastError(void);

#endif
